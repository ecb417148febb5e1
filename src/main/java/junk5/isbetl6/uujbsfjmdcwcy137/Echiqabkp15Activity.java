/*
 * Activity whose onCreate calls isValid, keeps no part of its boolean result, and then sets the
 * screen's layout resource.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Echiqabkp15Activity extends Activity {

    /**
     * Returns false for every prefix, null and empty included, since the argument is never read.
     */
    public static boolean isValid(String prefix) {
        return false;
    }

    public static String tag(boolean label, double aux, float count) {
        return "pip";
    }

    public static String describe(double err, double magic, boolean flags) {
        return "qvrmj";
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValid("uphoak");
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_echiqabkp15);

    }
}
