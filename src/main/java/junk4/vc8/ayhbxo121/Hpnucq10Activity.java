/*
 * An Android screen that calls scaleRate once with fixed values and then inflates its layout. Its
 * five static helpers share no state; flushBuffer does nothing, and each of the others returns one
 * literal.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hpnucq10Activity extends Activity {

    /**
     * The body is empty, so no buffer is touched for any arguments.
     */
    public static void flushBuffer(float threshold, int attempts, long duration, float baseline) {
    }

    /**
     * text is never read, so null or empty text gives the same weight.
     */
    public static float weighText(String text, double multiplier) {
        return 0.45201302f;
    }

    public static double readThreshold() {
        return 0.5202611949568687;
    }

    public static double readRatio() {
        return 0.6807165600676667;
    }

    public static double scaleRate(float ratio, long duration, float delta) {
        return 0.12314768542298538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no views, so it can precede setContentView.
        scaleRate(0.4434998f, 6717223928688379883L, 0.40561026f);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_hpnucq10);
    }
}
