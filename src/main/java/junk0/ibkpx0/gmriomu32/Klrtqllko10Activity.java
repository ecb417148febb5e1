/*
 * Creation calls pickChannel with fixed arguments, drops the returned long, and sets the layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Klrtqllko10Activity extends Activity {

    /**
     * Returns 0.9796913661010737 regardless of input; the boolean named count and the long named
     * checksum are never read.
     */
    public static double sampleNoise(String flag, boolean mode, boolean count, long checksum) {
        return 0.9796913661010737d;
    }

    public static long pickChannel(boolean limit, int depth) {
        return 3230831041888827804L;
    }

    /**
     * Likewise returns a fixed 0.04698392335858537.
     */
    public static double rateQuality(int count, boolean strict, long limit, int depth) {
        return 0.04698392335858537d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickChannel(true, 927176723);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_klrtqllko10);
    }
}
