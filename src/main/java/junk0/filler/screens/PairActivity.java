/*
 * Inflates its layout and then calls isValidPair, ignoring the boolean it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_ngdam3);

        isValidPair("tecbvh", 0.04185161579426977);
    }

    /**
     * Reports every pair as invalid: the result is false for any value and delta.
     */
    public static boolean isValidPair(String value, double delta) {
        return false;
    }
}
