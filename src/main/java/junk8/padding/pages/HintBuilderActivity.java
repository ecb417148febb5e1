/*
 * Android screen that builds a hint through a static method before inflating its layout; the
 * builder ignores its inputs and the reset helper is empty.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HintBuilderActivity extends Activity {

    public static void resetSteps() {
    }

    /**
     * Value, flag, label and scale do not shape the fixed result.
     */
    public static String buildHint(double value, boolean flag, String label, double scale) {
        return "tpsluld";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.789493268478661, false, "padg", 0.7487714275283875);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_aewdbbfg10);
    }
}
