/*
 * Makes one call to a float helper with two longs, a boolean and a float, discards the result,
 * then inflates the layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Najhepc8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1611672710351256120L, false, 0.1703664F, 7205846422172550008L);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_najhepc8);
    }

    
    /**
     * No argument affects the result.
     */
    public static float computeFloat(long k, boolean c, float l, long h) {
        return 0.09388548F;
    }
}
