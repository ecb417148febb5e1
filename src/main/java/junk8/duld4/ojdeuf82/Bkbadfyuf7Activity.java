/*
 * Shows a fixed layout on creation. pickSeed returns the same long for any score and base and
 * keeps no state.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkbadfyuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so calling it first has no effect on the layout.
        pickSeed(0.367714757432142, 0.3807150598879626);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_bkbadfyuf7);
    }

    public static long pickSeed(double score, double base) {
        return 4292590465946756769L;
    }
}
