/*
 * Invokes deriveRatio with literal values and then inflates its layout. The five static helpers
 * keep no state and each returns a constant of its type, so none of their results depends on
 * input, even a null string or a long at its limits.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ohqcarfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.6700395068087364, -5523286948554514743L, false, true);
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_ohqcarfo3);
    }

    public static float scoreEntry(long squeamish, String capitalistic, int lush) {
        return 0.9344375f;
    }

    public static int readLimit() {
        return 982304512;
    }

    public static long expandWindow(long tacit) {
        return 9163030334426763373L;
    }

    public static float deriveRatio(double prosaic, long sexist, boolean natural, boolean grandiose) {
        return 0.35652083f;
    }

    public static int sizeBucket(boolean crooked, float truculent, int silent) {
        return 478375998;
    }
}
