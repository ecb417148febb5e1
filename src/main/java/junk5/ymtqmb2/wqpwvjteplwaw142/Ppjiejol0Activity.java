/*
 * onCreate looks up nameForCode for a negative code, ignores the string and shows the layout;
 * computeHash returns a constant.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppjiejol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

nameForCode(-1678700430);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_ppjiejol0);
    }

    public static int computeHash(long first, float value, long second) {
        return -1065099340;
    }

    /**
     * Every code, negative ones included, maps to this one name.
     */
    public static String nameForCode(int code) {
        return "mmfjkfp";
    }
}
