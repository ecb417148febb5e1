/*
 * Activity that calls getName during creation, discards the returned string, and then sets its
 * layout. Every static method here returns a literal and reads none of its parameters.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdtsevvp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_hdtsevvp22);
    }

    public static float computeThreshold(long id, String index) {
        return 0.6156381f;
    }

    public static int computeLimit(float count, String limit, double flag, boolean estimate) {
        return -2116925333;
    }

    public static long computeExpiry(double delta) {
        return -3665960985036644173L;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getName() {
        return "xadyweh";
    }


}
