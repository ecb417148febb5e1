/*
 * Activity that calls applyFlag, ignores its result, and then inflates its layout. Both static
 * helpers return fixed values no matter what arguments they receive.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eehjajwl5Activity extends Activity {
    public static double estimateWeight(String str, String str2, boolean z, float f) {
        return 0.7804441993170984d;
    }

    public static boolean applyFlag(boolean z, int i) {
        return true;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false, 2084135094);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_eehjajwl5);
    }

}
