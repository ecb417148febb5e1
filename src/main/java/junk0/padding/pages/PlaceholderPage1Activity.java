/*
 * Sets a single fixed layout after calling a static method whose body is empty, so the call has no
 * effect and its flag is never read.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        applyAdjustment(false);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_kpqysywmf1);
    }

    public static void applyAdjustment(boolean flag) {
    }
}
