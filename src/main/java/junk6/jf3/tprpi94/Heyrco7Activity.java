/*
 * An activity that calls buildSignature with two doubles, a long and a string during onCreate,
 * then inflates its layout. Its five static helpers keep no fields: flushQueue does nothing and
 * the other four each return one literal, so they can be called in any order with the same
 * results.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Heyrco7Activity extends Activity {

    /**
     * Empty body; neither argument has an effect.
     */
    public static void flushQueue(float bitsPerSample, boolean versionName) {
    }

    public static float readOffset(long channels, int dataDirectory,
                                   boolean language, int preferencesDirectory) {
        return 0.4904943f;
    }

    public static float trimEdges(boolean flexible, float stableIdentifier,
                                  boolean maxAspectRatio,
                                  boolean isInMultiWindowMode) {
        return 0.9917232f;
    }

    public static float buildSignature(double factoryTest, double
                                       modeInfo, long protectedDataDirectory,
                                       String checkedException) {
        return 0.92001617f;
    }

    public static double estimateLoad(boolean saturation) {
        return 0.9612131464435832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.46278608716125136, 0.012019307096388987, -6637745107358613108L, "oiiaf");
        setContentView(R.layout.junk6_jf3_tprpi94_activity_heyrco7);
    }
}
