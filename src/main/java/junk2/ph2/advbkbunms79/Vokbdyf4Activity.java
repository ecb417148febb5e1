/*
 * Shows one screen from its layout resource and does nothing else. onCreate calls none of the
 * static consent helpers, each of which returns a fixed literal or, for recordConsent, does
 * nothing.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vokbdyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_vokbdyf4);
    }

    public static boolean isAccepted() {
        return false;
    }

    public static boolean validateConsent(float Status, int a, float WIDTH) {
        return true;
    }

    /**
     * The body is empty, so calling it records no consent.
     */
    public static void recordConsent(double b, boolean get, float Type, boolean DISTANCE) {
    }

    public static float consentScore(double This, int services, float id, double ImageIcon) {
        return 0.2757923f;
    }

    public static float policyWeight(String text, long start, long msg, double length) {
        return 0.85398114f;
    }
}
