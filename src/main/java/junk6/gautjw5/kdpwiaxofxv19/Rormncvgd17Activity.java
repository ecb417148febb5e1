/*
 * Inflates one layout and only then calls versionTag, ignoring the string it returns; sumWindow
 * returns a constant and warmUp does nothing.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rormncvgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_rormncvgd17);
        versionTag();
    }

    /**
     * Returns one negative long for any three ints and scale.
     */
    public static long sumWindow(int first, int second, int third, float scale) {
        return -6552984409299227191L;
    }

    public static void warmUp() {

    }

    public static String versionTag() {
        return "ahwwpvo";
    }
}
