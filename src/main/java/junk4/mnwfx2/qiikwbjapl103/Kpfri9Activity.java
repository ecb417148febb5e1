/*
 * Inflates one layout after calling shutdownDelay, whose constant result is dropped.
 * shouldShutdown always answers false whatever level, state or charging flag is given, and
 * countdownMs returns a fixed value. flashWarning and clearWarning have empty bodies, so there is
 * no warning state to set or clear.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kpfri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shutdownDelay(0.7298470192505274d, 1570058334, "aoktms", -185456457);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_kpfri9);
    }

    public static boolean shouldShutdown(long minimumLevel, String state, boolean isCharging, String trigger) {
        return false;
    }

    public static long countdownMs() {
        return 4739702464974075436L;
    }

    public static double shutdownDelay(double minimumLevel, int timer, String reason, int delay) {
        return 0.58365999393526d;
    }

    public static void flashWarning() {
    }

    public static void clearWarning(long seed, int duration) {
    }
}
