/*
 * Shows its layout after calling isExpired; each of the five static helpers returns a fixed
 * boolean, double or string, and none uses its arguments, so they share no state.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtryvp2Activity extends Activity {

    public static boolean checkLimit(float label, int input, boolean value) {
        return true;
    }

    public static double blendValues(double ctrl, double status, int value) {
        return 0.01691573779700173;
    }

    public static boolean isExpired(long length) {
        return false;
    }

    public static String readTitle() {
        return "ctkemio";
    }

    public static String wrapText(String key) {
        return "otsnf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // isExpired answers false for any length, including this one.
        isExpired(5353449235941576885L);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_vtryvp2);
    }
}
