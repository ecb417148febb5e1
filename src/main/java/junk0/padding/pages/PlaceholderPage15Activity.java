/*
 * Only sets a fixed layout on creation. The two static helpers are not called from onCreate, and
 * they return fixed results whatever they are given.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_dnvtjlnvu15);
    }

    /**
     * A null text or a zero count gives the same float.
     */
    public static float computeWeight(double ratio, String text, boolean flag, int count) {
        return 0.60995764f;
    }
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
