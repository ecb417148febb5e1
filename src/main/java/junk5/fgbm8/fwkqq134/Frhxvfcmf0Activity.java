/*
 * Android screen that resolves a handle from literal strings and a double before inflating its
 * layout, discarding the long it gets.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frhxvfcmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle("aqwi", true, "qcpmwwxy", 0.8198101503126689);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_frhxvfcmf0);
    }

    public static long deriveSeed(boolean flag, boolean other, float value) {
        return 565189190701095819L;
    }

    /**
     * Returns one long no matter which strings, flag or amount it receives.
     */
    public static long resolveHandle(String text, boolean flag, String label, double amount) {
        return 5150387816411371570L;
    }

    public static long sampleTotal(float value, float factor, boolean flag) {
        return 4072782278753318879L;
    }
}
