/*
 * Android screen whose creation only inflates its layout; four static helpers return fixed values
 * or, in one case, do nothing.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Usysu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_usysu8);
    }

    public static float ratioAt(boolean flag, double doubleValue, float floatValue, long longValue) {
        return 0.3059215f;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void tickOnce() {
    }

    /**
     * Returns a negative code for any flag and text.
     */
    public static int statusCode(boolean flag, String text) {
        return -69573836;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isVisible(double doubleValue, float floatValue, String text, double otherDouble) {
        return true;
    }
}
