/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments, hold no state
 * and return fixed values, so calling them cannot change what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8767456f, 0.14955972605635115, "wiq", 0.56921995f);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_vqyvu0);
    }

    public static void applyAdjustment(float value, double ratio, String text, float otherValue) {
    }
    /**
     * Returns the same int for any inputs.
     */
    public static int computeCode(int first, int second, long amount, double ratio) {
        return -209458120;
    }
}
