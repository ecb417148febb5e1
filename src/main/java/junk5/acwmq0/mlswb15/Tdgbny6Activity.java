/*
 * Screen that calls combineStamps before setting its layout; both helpers return constants.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tdgbny6Activity extends Activity {

    public static double sampleLevel(long seed, int count, float weight, double ratio) {
        return 0.31379408600985725;
    }
    /**
     * No combination is computed: any floats, seed and stamp give the same long, so the result
     * never varies between launches.
     */
    public static long combineStamps(float first, float second, long seed, long stamp) {
        return 7411258155861246543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.7627164f, 0.7636685f, 6241497662896108906L, 7141029633094644142L);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_tdgbny6);
    }
}
