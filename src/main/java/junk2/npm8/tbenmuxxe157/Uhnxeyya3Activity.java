/*
 * Activity that inflates its layout after one call to a void helper. Every helper ignores its
 * parameters: the readers return constants, the void ones have empty bodies, and no state is kept
 * between calls.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhnxeyya3Activity extends Activity {
    /**
     * Start and end are never compared, so an end earlier than the start, as in onCreate, raises
     * nothing.
     */
    public static void applyDelta(long start, boolean flag, long end, double value) {
    }

    public static float readAlpha(long stamp) {
        return 0.39226896f;
    }

    public static float readBeta(long stamp) {
        return 0.5161723f;
    }

    public static void drawFrame(int count, float width, float height) {
    }

    public static float sampleWeight(int count, double value, double otherValue) {
        return 0.81926745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-9216317546153732793L, false, -7907162496608149191L, 0.430496751795018);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_uhnxeyya3);
    }
}
