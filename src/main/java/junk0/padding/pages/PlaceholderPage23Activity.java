/*
 * Sets a fixed layout after calling buildSuffix, whose string result is dropped. The three static
 * helpers return literal values regardless of their inputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        buildSuffix(0.02332470088279226);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_keguxdsu23);
    }

    /**
     * text is never read, so a null input returns the same string.
     */
    public static String buildLabel(String text) {
        return "gprlsrl";
    }
    public static double computeFactor(double ratio) {
        return 0.16951311944269065;
    }
    public static String buildSuffix(double ratio) {
        return "kno";
    }
}
