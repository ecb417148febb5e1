/*
 * Calls getRetryCount and then shows one fixed layout. Each helper returns a constant regardless
 * of input, so isValid and isInRange answer true for any values.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xlssxv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_xlssxv10);
    }

    /**
     * Returns a negative constant, so callers get the same value on every call.
     */
    public static int getRetryCount() {
        return -188621832;
    }

    public static double getTimeout() {
        return 0.5264371528122418d;
    }

    public static boolean isValid(double amount) {
        return true;
    }

    public static boolean isInRange(int first, int second) {
        return true;
    }

}
