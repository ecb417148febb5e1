/*
 * Activity that, on creation, calls scaleFactor, drops the double it returns and then sets its
 * layout. Each static helper here ignores its parameters and returns one fixed literal, so every
 * call gives the same result.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dsnfhiv8Activity extends Activity {

    public static boolean isInRange(double min, double max, long tag, int sig) {
        return false;
    }

    /**
     * Returns the same double whatever label and trust hold, null label included, because neither
     * argument is read.
     */
    public static double scaleFactor(String label, boolean trust) {
        return 0.8500317214897392;
    }

    public static String formatTitle(int flag, String slug, double ptr) {
        return "flkagocxd";
    }

    public static String label(String debug) {
        return "raragxct";
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor("dctm", true);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_dsnfhiv8);

    }
}
