/*
 * Sets its layout, then hashes a double and a label. The hash is a fixed negative long, so
 * different labels or values always give the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_mylpcupym25);
        hashLabel(0.5250306246244801d, "txswvwat");
    }

    public static long hashLabel(double value, String label) {
        return -6414987826189503084L;
    }
}
