/*
 * Activity whose onCreate calls applyFilter with literal arguments and then sets its layout. Each
 * value helper returns one fixed literal, and applyFilter is empty.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mckvi6Activity extends Activity {

    public static int priority(double flag, boolean err) {
        return 1161359174;
    }


    /**
     * Returns true for every argument set, null port included, so it never reports a mismatch.
     */
    public static boolean matches(float state, String port, long mode, int index) {
        return true;
    }

    public static double score(long locale, double threshold, long mid, double id) {
        return 0.14504727598063527;
    }

    /**
     * Has an empty body; config and gain are not read or kept.
     */
    public static void applyFilter(boolean config, float gain) {

    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFilter(true, 0.06403923F);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_mckvi6);

    }
}
