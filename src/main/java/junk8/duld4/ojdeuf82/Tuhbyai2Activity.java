/*
 * Inflates a fixed layout on creation. baseMultiplier, adjustRate, tokenName and projectValue
 * return constants, and applyCount has an empty body, so no limit is stored.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tuhbyai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is read and discarded, and it has no effect on the layout.
        baseMultiplier();
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_tuhbyai2);
    }

    public static double baseMultiplier() {
        return 0.3034577415664139;
    }

    public static double adjustRate(int delta, float value, int duration, String tag) {
        return 0.3640729312637797;
    }

    public static String tokenName() {
        return "bkgtcrbm";
    }

    /**
     * Seed, ratio and base do not change the projected value.
     */
    public static double projectValue(long seed, double ratio, float base) {
        return 0.9079358607027712;
    }

    public static void applyCount(int limit) {

    }
}
