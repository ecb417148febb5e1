/*
 * Activity that calls a static helper returning a fixed int during onCreate and then inflates its
 * layout; the activity keeps no state of its own.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afvheh3Activity extends Activity {
    /**
     * Returns the same int for every argument combination, so none of the four parameters affects
     * the result.
     */
    public static int computeSeed(long value,boolean first,boolean second,double factor) {
        return 167639798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned value is not stored, so it does not change
        // what is shown.
        computeSeed(1759400611318907871L,true,true,0.903018245782069);
        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_afvheh3);
    }
}
