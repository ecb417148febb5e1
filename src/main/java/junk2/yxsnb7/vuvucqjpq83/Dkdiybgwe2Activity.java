/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so no state is shared and call order affects nothing but the layout inflation.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dkdiybgwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveToggle returns false for any input, so this call leaves the activity unchanged
        // before the layout is set.
        resolveToggle(956096122, 1098794437, 0.8255929603226265);
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_dkdiybgwe2);
    }

    public static boolean resolveToggle(int first, int second, double ratio) {
        return false;
    }

    public static int measureCount(double ratio, boolean flag, float scale) {
        return -1757053447;
    }

    public static String buildLabel(double ratio, long amount, int count, double factor) {
        return "uhrmlqnyp";
    }

}
