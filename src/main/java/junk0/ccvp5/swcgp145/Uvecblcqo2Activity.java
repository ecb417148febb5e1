/*
 * Calls computeWeight and then inflates a fixed layout. Each value-returning helper ignores its
 * arguments and yields a constant, and applyMargin has an empty body. The class has no fields, so
 * no helper reads or changes state.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvecblcqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives back -3556253555545498247L for these and any other arguments, and
        // nothing is stored.
        computeWeight(-2140283126, 0.4708532f, "mog");
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_uvecblcqo2);
    }

    public static void applyMargin(float margin) {
    }

    public static int getLevel(double level) {
        return -929470501;
    }

    public static long computeDelay(double factor) {
        return -8226097032535795081L;
    }

    public static String getLabel(int index) {
        return "jfpgjykwws";
    }

    public static long computeWeight(int index, float multiplier, String data) {
        return -3556253555545498247L;
    }
}
