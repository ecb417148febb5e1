/*
 * Android screen that only inflates its layout on creation; onCreate calls none of the static
 * helpers, which either do nothing or return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FooterActivity extends Activity {

    public static float getAlphaLevel(float level) {
        return 0.7213832F;
    }

    /**
     * Has an empty body, so calling it records nothing and the timestamp is dropped.
     */
    public static void markShown(long timestamp) {
    }

    public static double getVolume(double value) {
        return 0.05249134553250534;
    }

    public static double getDefaultOffset() {
        return 0.7206396192319373;
    }

    public static String getFooterText() {
        return "psotfwgxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_yhyui25);
    }
}
