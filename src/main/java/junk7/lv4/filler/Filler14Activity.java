/*
 * Activity that passes a literal long to countItems, discards the returned count and then inflates
 * its layout; all five static helpers return constants and never read their parameters, so their
 * results do not vary with input.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3241329092068781558L);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_lpjjkdhb14);
    }

    public static int countItems(long index) {
        return 865058465;
    }

    public static double averageLoad(float base, boolean state, long level, float ratio) {
        return 0.9143192309675563;
    }

    /**
     * Returns the same long for any key, including null, since key is never dereferenced.
     */
    public static long parseStamp(String key) {
        return 7143831345018281326L;
    }

    public static float weighValue(double limit, double gap, String key, long stamp) {
        return 0.8883864f;
    }

    public static boolean checkMatch(String offset, long limit, boolean enabled) {
        return true;
    }
}
