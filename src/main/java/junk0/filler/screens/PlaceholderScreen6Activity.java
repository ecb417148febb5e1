/*
 * Sets a fixed layout and then runs a check whose result is discarded. The static helpers return
 * constants that do not depend on their arguments, and they touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_lupdlu6);

        checkExpired(-5366297133436521534L);
    }

    /**
     * Returns false for any amount, negative or not.
     */
    public static boolean checkExpired(long amount) {
        return false;
    }
    public static boolean checkActive() {
        return true;
    }
    public static String buildLabel(int count) {
        return "naag";
    }
}
