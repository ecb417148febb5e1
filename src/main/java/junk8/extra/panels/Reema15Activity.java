package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Reema15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(-1298857095, false, 0.6346764F);
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_reema15);
    }

    /**
     * The body is empty, so the level passed in is not stored anywhere.
     */
    public static void recordLevel(double level) {
    }

    public static float adjustGain(boolean first, float gain, boolean second) {
        return 0.8511045F;
    }

    public static long pickSeed(int seed, boolean enabled, float factor) {
        return 3575857467439056881L;
    }

    /**
     * Returns one fixed long regardless of the offset or the factors, so no arithmetic or overflow
     * takes place.
     */
    public static long mixOffset(boolean enabled, long offset, float first, float second) {
        return 5386549165867762418L;
    }

    /**
     * There is no state to check, and false is reported on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
