/*
 * Shows a single fixed layout when the activity is created. Its five static helpers read no
 * parameters and hold no state: each returns a literal, except applyAdjustment, which does
 * nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        // Both longs are negative but are not read. The double returned is the same for any pair,
        // and it is dropped.
        computeRatio(-2277767150346053327L, -5811736529623347450L);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_gpkbd6);
    }

    public static double computeRatio(long first, long second) {
        return 0.5569296804569358;
    }
    public static long readDelayMillis(long amount, boolean flag, int count) {
        return 6700522582081555578L;
    }
    public static double computeFactor() {
        return 0.1213509913384444;
    }
    public static float computeScale(int count, long first, long second) {
        return 0.3533138f;
    }
    public static void applyAdjustment(double ratio) {
    }
}
