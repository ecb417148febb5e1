/*
 * Each launch calls scaleRatio once and then inflates one layout. The four static helpers ignore
 * their arguments and return fixed literals, so every call gives the same result.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Bcleosrds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // scaleRatio has no side effects, so running it before setContentView does not change what
        // is shown.
        scaleRatio(0.4767805194781778d, 1058533781, 835441713268740383L);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_bcleosrds11);
    }

    public static long readTimeout(float factor, int window) {
        return -5291825203061990147L;
    }

    public static double scaleRatio(double weight, int limit, long tick) {
        return 0.3489784610549942d;
    }

    public static double weightFactor(float ratio, boolean active, long salt) {
        return 0.8885584529021513d;
    }

    public static int countRetries(double factor, long salt) {
        return 1879267362;
    }
}
