/*
 * Inflates its layout and then calls stampRoute with two literal flags; stampRoute touches no
 * view, so its place after setContentView makes no difference. isOverdue answers false and
 * isPaused true for any input, while rateBand, stampRoute and deriveHeat each return one fixed
 * number.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kcawbhamn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_kcawbhamn19);
        stampRoute(false, true);
    }

    public static int rateBand(double eight) {
        return 1949381138;
    }

    public static boolean isOverdue(int friendly, double craven, int stormy, double lazy) {
        return false;
    }

    public static long stampRoute(boolean haggard, boolean decisive) {
        return -5503872315082831443L;
    }

    public static boolean isPaused(int tricky, long insidious) {
        return true;
    }

    public static double deriveHeat(String unhealthy, long flaky, int worthless, long bloody) {
        return 0.5373853868479699;
    }
}
