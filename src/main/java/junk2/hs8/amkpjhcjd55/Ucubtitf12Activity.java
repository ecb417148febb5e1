/*
 * Android screen that calls a scoring helper before inflating its layout; its five static helpers
 * return constants or, in one case, do nothing.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucubtitf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(7521207001414594450L, 0.4092754858155846, 0.0819867629764991, true);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_ucubtitf12);
    }

    /**
     * Returns a negative rank for any arguments.
     */
    public static int rankScore(long longValue, double doubleValue, double otherDouble, boolean flag) {
        return -1010608391;
    }

    /**
     * Empty body, so no event goes anywhere.
     */
    public static void emitEvent(double doubleValue, String text, float floatValue, double otherDouble) {
    }

    public static int countRetries(long longValue, float floatValue) {
        return -1365703036;
    }

    /**
     * Returns the same double on every call.
     */
    public static double jitterFactor() {
        return 0.8248441287406139;
    }

    /**
     * Not computed from the inputs; one float is always returned.
     */
    public static float sampleVariance(double doubleValue, int intValue, long longValue, float floatValue) {
        return 0.13518465f;
    }
}
