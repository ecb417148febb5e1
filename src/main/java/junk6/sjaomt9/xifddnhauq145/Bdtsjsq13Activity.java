/*
 * Android screen that inflates its layout on creation and then calls computeRatio; all four static
 * helpers return fixed values whatever their arguments, so call order and inputs never change any
 * result.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bdtsjsq13Activity extends Activity {

    public static int countItems(boolean flag, String text, double value, boolean otherFlag) {
        return 1454204257;
    }

    public static String formatLabel(double value, int count, long number, double otherValue) {
        return "aoahxj";
    }

    public static float computeRatio(boolean flag, String text, float ratio, float otherRatio) {
        return 0.77445275F;
    }

    public static boolean resolveFlag(boolean flag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_bdtsjsq13);

        // Runs after setContentView, though computeRatio touches no view or state, so its place in
        // onCreate is free.
        computeRatio(true, "ulgqk", 0.51948947f, 0.28785127f);
    }
}
