/*
 * Shows one screen from its layout resource. Its static helpers either do nothing or return a
 * fixed constant without reading their parameters. onCreate calls deriveSeed first and discards
 * the seed it returns.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oenhgv6Activity extends Activity {



    public static void clearBuffer() {

    }

    /**
     * Reports true for every level, value and id, including negative or zero ones.
     */
    public static boolean isWithinBounds(int level, float value, long id) {
        return true;
    }

    public static float computeBlend(float factor, float weight, double score) {
        return 0.29936272F;
    }

    public static long deriveSeed(double value) {
        return 4965367249048862105L;
    }

    public static float getThreshold() {
        return 0.75067586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4577654228752004);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_oenhgv6);
    }
}
