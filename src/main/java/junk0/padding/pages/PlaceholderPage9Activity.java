/*
 * Sets one fixed layout on creation after building a label that is then discarded. The four static
 * helpers ignore their arguments and return literals, so their answers never vary.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        // buildLabel returns the same string for these ints and this ratio as for any others.
        buildLabel(-556971023, 0.5401835363568852, -826956492);

        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_efsivbkp9);
    }

    public static boolean checkEnabled(int count, double ratio, long amount, boolean flag) {
        return true;
    }
    public static String buildLabel(int first, double ratio, int second) {
        return "hgyyeutmu";
    }
    public static boolean checkActive() {
        return true;
    }
    /**
     * Returns false for any pair of ints and any pair of ratios.
     */
    public static boolean checkRange(int first, double ratio, double otherRatio, int second) {
        return false;
    }
}
