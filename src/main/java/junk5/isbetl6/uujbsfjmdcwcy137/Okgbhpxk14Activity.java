/*
 * Activity that calls stamp, drops the long it returns and then inflates its layout; each helper
 * here returns a fixed literal.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Okgbhpxk14Activity extends Activity {

    public static float factor(long flag, float mid) {
        return 0.9242062F;
    }

    /**
     * Any seed, NaN or infinity included, gives the same long, because the argument is never read.
     */
    public static long stamp(double seed) {
        return 7978730480786086498L;
    }

    public static boolean isReady() {
        return true;
    }

    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stamp(0.1217955115960555);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_okgbhpxk14);

    }
}
