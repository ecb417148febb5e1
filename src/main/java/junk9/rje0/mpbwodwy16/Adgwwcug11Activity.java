/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeOffset, then inflates
 * its layout. Each static helper ignores its arguments and returns a fixed constant, so none of
 * them changes state or depends on call order.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adgwwcug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3544750653520156292L, 0.07507395613988477, -7777355113393825936L, 0.12627578F);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_adgwwcug11);
    }

    /**
     * Returns 0.016718209F for any seed, ratio, offset or scale, and onCreate drops the result.
     */
    public static float computeOffset(long seed, double ratio, long offset, float scale) { return 0.016718209F; }

    public static double scaleFactor(int count, float scale, String name, String label) { return 0.17004131208627504; }

    public static long hashSeed(String text, double ratio, int count, boolean enabled) { return -5351727743773243206L; }

    public static float readWeight(long seed, String name, String label) { return 0.11369532F; }
}
