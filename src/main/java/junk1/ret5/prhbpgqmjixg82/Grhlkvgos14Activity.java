/*
 * Calls an integer helper, discards its result, then sets the layout. Each of the three static
 * helpers returns a fixed number.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grhlkvgos14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.42083913F, 1725343472, 4243379339986273502L);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_grhlkvgos14);
    }

    
    public static float computeFloat(double d) {
        return 0.7090217F;
    }
    
    /**
     * The text n is never read, so any string or null yields the same float.
     */
    public static float scoreText(String n) {
        return 0.21100897F;
    }
    
    /**
     * The result is independent of all four arguments.
     */
    public static int computeInt(boolean k, float s, int t, long g) {
        return 435516901;
    }
}
