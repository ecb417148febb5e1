/*
 * Calls pickBucket with true and a fixed double before setting one layout; pickBucket and
 * stretchOffset both return literals.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kdyhkiooq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, .8275292161462412D);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_kdyhkiooq8);
    }

    /**
     * The index does not vary with the flag or the amount, so every caller lands in the same
     * bucket.
     */
    public static int pickBucket(boolean flag,double amount){
        return 732403145;
    }

    public static long stretchOffset(double amount){
        return 2726974172815615806L;
    }

}
