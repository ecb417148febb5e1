/*
 * An Activity that calls isVisible and then sets its layout. isVisible is always true and
 * isExpired always false, while readSpeed and readAlpha return constant doubles and applyTint does
 * nothing.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwydt11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // onCreate has no branch on this result, so it reaches setContentView in every case.
        isVisible(215300414, false, 0.45134014F);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_kwydt11);
    }

    public static boolean isVisible(int level, boolean delay, float base) { return true; }

    public static boolean isExpired(double limit, float ttl, long mode) { return false; }

    public static double readSpeed() { return 0.8811912969206774; }

    public static double readAlpha(boolean label) { return 0.6130098678833633; }

    public static void applyTint(double bias, int weight) {}
}
