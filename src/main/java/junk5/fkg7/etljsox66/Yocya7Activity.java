/*
 * Activity that inflates its layout and then calls adjustGain, ignoring its result. adjustGain and
 * computeWeight each return a fixed float, and prepareView has an empty body, so it touches no
 * view.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yocya7Activity extends Activity {
    public static float adjustGain(float f, String str) {
        return 0.6203102f;
    }
    public static float computeWeight(double d, double d2, int i, boolean z) {
        return 0.35869497f;
    }
    public static void prepareView() {
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_yocya7);
        adjustGain(0.7543801f, "bagkjr");
    }
}
