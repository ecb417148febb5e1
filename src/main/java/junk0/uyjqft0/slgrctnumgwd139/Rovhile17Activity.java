/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constants
 * whatever their arguments, and onCreate calls only buildLabel before it inflates the layout.
 */
package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rovhile17Activity extends Activity {
    public static boolean isReady(long stamp) {
        return true;
    }
    public static float computeRatio(float factor) {
        return 0.45158648f;
    }
    public static String buildLabel(int count, long stamp) {
        return "lmfhwj";
    }
    @Override public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an activity skips super.onCreate, so this call
        // has to stay.
        super.onCreate(bundle);
        buildLabel(1161257132, -2088577719552590271L);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_rovhile17);
    }
}
