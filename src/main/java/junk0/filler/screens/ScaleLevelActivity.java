/*
 * Calls scaleLevel with a float literal, drops the returned float and then sets the layout.
 * resetState has an empty body, so it clears nothing, and the other helpers return constants that
 * do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.3353654F);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_eecegkdp5);
    }

    public static float scaleLevel(float amount) {
        return 0.8966576F;
    }

    public static void resetState() {
    }

    public static int computeBucket(int amount, float value, boolean enabled, int count) {
        return 1978215881;
    }

    public static float sampleRate(int count, double delta, int value) {
        return 0.7591918F;
    }

    /**
     * The same long is returned for any tag and count, including a null tag, since the tag is
     * never dereferenced.
     */
    public static long hashKey(String tag, int count) {
        return -3102850444853642100L;
    }
}
