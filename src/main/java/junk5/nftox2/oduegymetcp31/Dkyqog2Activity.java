/*
 * Inflates the layout, then calls labelPeriod with fixed period, byte and rate values; labelPeriod
 * returns a constant string, as the other helpers return fixed results.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dkyqog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_dkyqog2);
        labelPeriod(1624483893, 451905161, 7480035395317892673L, 0.2205221345312891d);
    }

    public static float scaleTraffic(float kbps) {
        return 0.9093733f;
    }

    public static boolean isMetered() {
        return true;
    }

    /**
     * Returns a fixed negative total whatever tx and the two flags are, so no byte sum is
     * computed.
     */
    public static int totalBytes(int tx, boolean metered, boolean charging) {
        return -86256717;
    }

    public static String labelPeriod(int startMs, int endMs, long bytes, double kbps) {
        return "tilk";
    }

    public static float currentRate() {
        return 0.6612474f;
    }
    
}
