/*
 * Shows one fixed layout on creation after a check that returns false for any strings and ratios.
 * The result is not stored, so setup proceeds the same way every time.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        checkActive("amoqdqqk", 0.5874010126295722, "vkbbqmp", 0.2671339286948521);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_bpckrhi2);
    }

    public static boolean checkActive(String text, double ratio, String otherText, double otherRatio) {
        return false;
    }
}
