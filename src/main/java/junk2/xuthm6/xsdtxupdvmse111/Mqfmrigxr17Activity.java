/*
 * Displays a screen from one layout; countSlots, labelFor and scoreEntry return fixed literals
 * whatever they receive, and isValidRange returns true for every pair of ints.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqfmrigxr17Activity extends Activity {

    public static int countSlots(int count, long seed) {
        return 1325090315;
    }

    public static boolean isValidRange(int count, int seed) {
        return true;
    }

    public static String labelFor(double value, long seed, boolean flag) {
        return "hyb";
    }

    public static float scoreEntry(long seed, String value, float score, String value2) {
        return 0.5135388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so the layout set below does not depend on it.
        labelFor(0.9985627846839451, 7710027532752194456L, true);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_mqfmrigxr17);
    }
}
