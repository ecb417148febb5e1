/*
 * Shows a single layout when created, after first calling one static helper; every helper returns
 * a fixed constant whatever its arguments, so nothing is computed or shared between them.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abkob0Activity extends Activity {

    public static double measureRatio(boolean input, float value, double threshold) {
        return 0.8635394595432623;
    }

    public static String formatCode(long value) {
        return "xjxb";
    }

    public static String buildLabel(int min, long max, long mid, boolean enabled) {
        return "byrx";
    }

    public static void applyTiming(long status, double input, double value, long scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the platform
        // throws.
        super.onCreate(icicle);

        buildLabel(1378927911, 3771870446786735731L, -2463588114324661296L, false);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_abkob0);
    }
}
