/*
 * onCreate sets the content view before calling readBase, so the layout is in place when readBase
 * runs; its double is dropped, and the other helpers return literals.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eibxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_eibxy6);
readBase();
    }

    public static double readBase() {
        return 0.3696021686543415;
    }

    /**
     * Rate, step and enabled are ignored.
     */
    public static double adjustRate(double rate, int step, boolean enabled) {
        return 0.23032954652070325;
    }

    public static String describeState(int state, double value, String label) {
        return "wht";
    }
}
