/*
 * On creation, calls applyOffset with fixed arguments and then inflates the activity's layout.
 * Each of the four static helpers ignores its arguments and either does nothing or returns a
 * constant, so the only lasting effect of onCreate is the layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bcnmedadu13Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(int channel, float delta, int index, boolean flip) {
    }

    public static int readCount() {
        return 1498409006;
    }

    public static void storeLevel(String tag, float level) {
    }

    public static double measureRatio(boolean strict, String label) {
        return 0.14734154400731758d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(166377882, 0.77386963f, -313562849, true);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_bcnmedadu13);
    }
}
