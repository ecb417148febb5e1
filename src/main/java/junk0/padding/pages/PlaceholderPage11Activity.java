/*
 * Shows a fixed layout once the activity is created. It first calls a check that returns true for
 * every combination of arguments, and that result is discarded.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.9589362487321406, 0.14334995f);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_aswlgf11);
    }

    /**
     * Neither ratio nor value is range-checked, and the answer is fixed.
     */
    public static boolean checkEnabled(boolean flag, double ratio, float value) {
        return true;
    }
}
