/*
 * Sets a fixed layout after calling renderTag; the four static helpers have empty bodies or return
 * constants, so none depends on arguments or state.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owrxldhcg2Activity extends Activity {

    public static void reset() {
    }

    public static String describeMode(boolean flag) {
        return "lpn";
    }

    /**
     * Returns the same int for any count, including zero or negative.
     */
    public static int countSteps(double ratio, boolean flag, int count) {
        return 729234432;
    }

    public static String renderTag(double ratio, boolean flag) {
        return "yxxvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.6154088710918575, true);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_owrxldhcg2);
    }
}
