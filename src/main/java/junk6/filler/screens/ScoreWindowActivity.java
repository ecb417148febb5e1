/*
 * Calls scoreWindow with fixed arguments, discards its float, then sets a fixed layout. Each
 * static helper returns a literal, except vetTier, which has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScoreWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(-1973074337, 0.9619471584110437D, -3661316367526574295L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_jrlblsl9);
    }

    public static void vetTier(float priorityMetadata) {
    }

    /**
     * Returns the same string whatever pathWeight holds, null included, since no argument is read.
     */
    public static String assembleThreshold(double jitterQuota, String pathWeight, double silenceBeta) { return "wfd";
    }

    public static float pickTier(boolean calibrationBase, boolean algorithmCreep) { return 0.18584031F;
    }

    public static float weighSpan(long spanLength, double spanWeight) { return 0.17351139F;
    }

    /**
     * The three arguments passed by onCreate have no bearing on the returned float.
     */
    public static float scoreWindow(int buildThreshold, double wavePeak, long phaseKey) { return 0.5524641F;
    }
}
