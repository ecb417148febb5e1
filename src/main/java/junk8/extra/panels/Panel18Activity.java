/*
 * Shows its layout and then runs a window test whose result is discarded. Both static predicates
 * return false for every input, so callers always get false whatever the seed, value, weight or
 * offset.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_becmry18);
        testWindow(8819373494004837913L, 0.09305707338067004d, 0.3772354992322632d, 0.6619245752681856d);
    }

    public static boolean testWindow(long seed, double value, double weight, double offset) {
        return false;
    }

    public static boolean isExpired(boolean score, long seed) {
        return false;
    }
}
