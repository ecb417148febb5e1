/*
 * Inflates a single layout in onCreate after calling a static helper whose string result is
 * discarded.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Doqbwa11Activity extends Activity {

    /**
     * Returns the same string for any seed, bounds or scale; nothing is computed from them.
     */
    public static String buildLabel(long seed, double low, double high, float scale) {
        return "ilgalwqtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(977704057293804408L, 0.20094040764385113, 0.2930966642327094, 0.112739146F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_doqbwa11);
    }
}
