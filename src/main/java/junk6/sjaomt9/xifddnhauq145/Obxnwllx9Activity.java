/*
 * Android screen that calls resetState before setting its layout; resetState has an empty body and
 * the other helpers return fixed values, so nothing is reset or shared between calls.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obxnwllx9Activity extends Activity {

    public static boolean shouldRetry(String text, double value) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    /**
     * Returns one negative long for every input, zero and NaN included.
     */
    public static long computeDelay(float ratio, int count, double value, double otherValue) {
        return -2413115359237979211L;
    }

    public static int hashSeed(double value, float ratio) {
        return -2041228444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_obxnwllx9);
    }
}
