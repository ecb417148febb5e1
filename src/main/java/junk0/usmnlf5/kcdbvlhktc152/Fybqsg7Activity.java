/*
 * Calls getWeight, then sets the screen's layout. getWeight returns the WEIGHT_VALUE constant, and
 * adjustGain and hashKey return literals regardless of input. recordEntry and refresh have empty
 * bodies, so the persist and notify flags have no effect.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fybqsg7Activity extends Activity {
    private static final float WEIGHT_VALUE = 0.47169966f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_fybqsg7);
    }

    public static float adjustGain(float gain, long timestamp, int level, double ratio) {
        return 0.088655114f;
    }

    public static void recordEntry(String text, float value, boolean persist, boolean notify) {
    }

    public static float getWeight() {
        return WEIGHT_VALUE;
    }

    public static void refresh() {
    }

    public static long hashKey(double first, double second, String key) {
        return -9159754467539190762L;
    }
}
