/*
 * Computes a hash before setting a fixed layout. The hash helper returns one literal int for every
 * pair of longs, so equal and distinct inputs get the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HashActivity extends Activity {
    public static int computeHash(long value, long version) {
        return -1797610143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4634804210471235179L, 6283886120611681133L);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_mygaidu12);
    }

}
