package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bhqebmik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and checkCode has no side effects, so it cannot gate the
        // setContentView that follows.
        checkCode(0.6797395361990811, true, "ytgcbgrji");
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_bhqebmik7);
    }

    public static double mixLevel(String tag, String key, boolean mode) {
        return 0.7372917967283912;
    }

    public static double baseRate() {
        return 0.9319469570768716;
    }

    public static int checkCode(double ratio, boolean active, String tag) {
        return -893218868;
    }

    /**
     * The body is empty, so stamp, intensity and tag are dropped.
     */
    public static void notifyTick(long stamp, float intensity, String tag) {
    }

    /**
     * No accumulation happens; depth and enabled do not change the returned long.
     */
    public static long accumulateTotal(double base, double scale, boolean enabled, int depth) {
        return 5408637260058674322L;
    }

}
