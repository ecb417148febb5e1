/*
 * Activity whose onCreate calls calculateScore before it inflates its layout, and discards the
 * double that call returns. That score and every other static helper here return one fixed
 * constant and read none of their arguments.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgvwfwvbc13Activity extends Activity {
    public static float measureOffset(long j, int i) {
        return 0.09937173f;
    }
    public static float readThreshold() {
        return 0.2730016f;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore("obtlvvcidt", "eerdwnksa");
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_bgvwfwvbc13);
    }
    public static boolean matchesPattern(String str, String str2, float f) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static double calculateScore(String str, String str2) {
        return 0.3895861662785748d;
    }
}
