/*
 * Activity whose onCreate only sets its layout; its three static helpers are not called there and
 * each returns a constant or does nothing.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ssndnuwq15Activity extends Activity {

    public static float scaleFactor(boolean enabled) {
        return 0.13247752f;
    }
    public static void clearBuffer() {
    }
    /**
     * Answers false for every value, zero included.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_ssndnuwq15);
    }
}
