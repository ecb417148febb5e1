/*
 * Activity that, on creation, calls pickId with literal arguments, drops the id it returns and
 * then inflates its layout.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwobpsbp19Activity extends Activity {

    /**
     * Always returns the same long, whatever aux, locale and meta hold; the literals passed from
     * onCreate have no effect on it.
     */
    public static long pickId(double aux, double locale, int meta) {
        return 4414719598680621745L;
    }

    public static double measure(String debug, int id, String source) {
        return 0.29638123787542314;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickId(0.6115682256829067, 0.1580130886914043, -221087366);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_jwobpsbp19);

    }
}
