/*
 * Displays its layout on creation after one call to a static helper. All four helpers ignore their
 * parameters and return fixed values, so they share no state and can be called in any order.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlirekfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInterval(-8647143235659435458L, 657125843, -1715695858);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_vlirekfm9);
    }

    public static int retryCount(boolean flag, int weight, boolean enabled) {
        return 1210798207;
    }

    public static float formatReading(String name, float delta, long timestamp, String value) {
        return 0.5778406F;
    }

    public static float batchSize(long seed, boolean flag) {
        return 0.52162343F;
    }

    /**
     * Returns the same long for every jobId, code and batchSize, including zero or negative
     * inputs.
     */
    public static long sampleInterval(long jobId, int code, int batchSize) {
        return -7428353480013689379L;
    }

}
