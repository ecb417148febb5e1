/*
 * Sets the layout first and then checks a range. The range check returns true for every scale and
 * ratio, NaN included, while the gain and label helpers return fixed literals.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_bdahw7);
        checkRange(0.9642886867956164d, 448109962);
    }

    public static float readGain(boolean flag) {
        return 0.82569814F;
    }

    public static boolean checkRange(double scale, int ratio) {
        return true;
    }

    public static String labelName() {
        return "ntdptwit";
    }
}
