/*
 * Activity whose onCreate calls the superclass and sets its layout, and whose static helpers
 * either return constants or do nothing.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Blqqoxeu11Activity extends Activity {

    public static double sumSpan(String prefix, int weight) {
        return 0.7505205442084706;
    }

    public static void pushEntry(float ratio, double threshold, boolean isSafe) {
    }

    public static long lastStamp() {
        return -401883716413001318L;
    }

    /**
     * Returns the same count whatever count, capacity, multiplier or header is passed.
     */
    public static int countRows(long count, int capacity, float multiplier, String header) {
        return 693864614;
    }

    public static double rankOrder(long timestamp, String checksum, boolean isLive, float ratio) {
        return 0.9118274754484775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_blqqoxeu11);
    }

}
