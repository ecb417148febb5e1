/*
 * Activity that calls mixSeeds with four literals, then sets its layout; both helpers return
 * constants.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hctlwxtdc7Activity extends Activity {

    /**
     * No mixing is done: the result is the same long for any code, seed, count and stamp.
     */
    public static long mixSeeds(int code, long seed, int count, long stamp) {
        return 6316164343403406978L;
    }
    public static double scoreSample(int index, boolean flag, String label) {
        return 0.8470592085721766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-748131497, 6894713565383985981L, -518292592, -4295055483571559955L);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_hctlwxtdc7);
    }
}
