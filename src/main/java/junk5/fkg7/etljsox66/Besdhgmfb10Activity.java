/*
 * Activity that inflates its own layout and then calls computeRatio, dropping the float it
 * returns. Each static helper here returns one fixed value whatever its arguments are.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Besdhgmfb10Activity extends Activity {
    public static float computeRatio(int count, boolean z) {
        return 0.18782717f;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_besdhgmfb10);
        computeRatio(207412302, false);
    }
    public static String buildLabel(int i, float f, boolean z, long j) {
        return "wyjf";
    }
    public static boolean isEnabled(String str) {
        return false;
    }
}
