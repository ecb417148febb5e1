/*
 * Shows a screen from its own layout resource after one call to isActive, which returns false for
 * any power value; getPriority and getGamma likewise return fixed constants.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvdqo8Activity extends Activity {

    public static int getPriority() {
        return 1576116225;
    }

    public static float getGamma() {
        return 0.3967812F;
    }

    public static boolean isActive(double power) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7463203233711223);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_wvdqo8);
    }
}
