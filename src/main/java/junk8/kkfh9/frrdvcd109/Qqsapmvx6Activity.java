package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqsapmvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_qqsapmvx6);
        // This is placed after setContentView, but rateForLevel has no side effects, so moving it
        // would change nothing.
        rateForLevel(614769053);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static long gatherSpan(int start, int count, float weight, double ratio) {
        return -1177969213503227981L;
    }

    public static double rateForLevel(int level) {
        return 0.1608122898503297;
    }

    /**
     * An end before start is not rejected, and the size returned is constant.
     */
    public static double sizeOfWindow(String label, long start, long end) {
        return 0.41057118996192243;
    }

    /**
     * The same long is returned on every call.
     */
    public static long limitValue() {
        return -2868472345054553929L;
    }

}
