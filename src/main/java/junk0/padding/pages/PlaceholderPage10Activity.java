/*
 * Sets a fixed layout after a helper call whose float result is ignored. The helper reads none of
 * its four arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        computeScale(true, 583146273, 1941103653920478384L, true);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_icnynep10);
    }

    /**
     * Returns the same float for any count or amount, including zero or negative values.
     */
    public static float computeScale(boolean flag, int count, long amount, boolean otherFlag) {
        return 0.82359946f;
    }
}
