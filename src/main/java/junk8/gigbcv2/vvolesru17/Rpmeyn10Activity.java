/*
 * Only sets the layout in onCreate; none of the four static helpers is called here, and each is
 * empty or returns a constant independent of its inputs.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpmeyn10Activity extends Activity {

    public static void clearState() {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long deriveSeed(int index, double weight) {
        return 7457215901016427565L;
    }

    /**
     * Returns the same string even when either input is null.
     */
    public static String mergeText(String first, String second) {
        return "jqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_rpmeyn10);
    }
}
