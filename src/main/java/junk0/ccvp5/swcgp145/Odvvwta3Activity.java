/*
 * Activity that calls toggleMode before inflating its layout. The three helpers return fixed
 * values, and none changes any mode or state.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Odvvwta3Activity extends Activity {
    /**
     * Returns the same int for any ratio, width and height, including zero dimensions.
     */
    public static int sizeBlock(double ratio, int width,
            int height) {
        return 1404024762;
    }

    /**
     * Returns true for any mode string.
     */
    public static boolean toggleMode(float ratio, java.lang.String mode) {
        return true;
    }

    public static java.lang.String quoteFrame(double value, long time,
            boolean quoted) {
        return "ajitanq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.15749478f,"osh");
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_odvvwta3);
    }
}
