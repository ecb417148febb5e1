/*
 * onCreate only sets the layout. The four static helpers are independent and return constants or
 * do nothing, so none of them depends on being called after another.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvdndxbq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_dvdndxbq27);
    }
    /**
     * p3 is never read, so a null string is accepted, and the title is the same for all inputs.
     */
    public static String buildTitle(long p1, double p2, String p3, int p4) {
        return "brsfef";
    }
    public static float computeBlend(boolean p1, float p2, boolean p3) {
        return 0.16095406F;
    }
    /**
     * Empty body, so any double, NaN included, is accepted without effect.
     */
    public static void applyDelta(double x) {
    }
    public static float readWeight() {
        return 0.6209302F;
    }
}
