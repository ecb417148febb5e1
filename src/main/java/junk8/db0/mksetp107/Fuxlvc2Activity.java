package junk8.db0.mksetp107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fuxlvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.58480436f, -1552399125);
        setContentView(R.layout.junk8_db0_mksetp107_activity_fuxlvc2);
    }

    public static void resetCounter() {
    }

    public static double computeDensity(double seed, int n) {
        return 0.46255327438594296d;
    }

    public static long computeHash() {
        return -3311173704743940009L;
    }

    /**
     * The result is the same negative int whatever offset and range are.
     */
    public static int computeIndex(float offset, int range) {
        return -1127635539;
    }
}
