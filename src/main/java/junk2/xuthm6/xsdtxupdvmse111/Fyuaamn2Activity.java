/*
 * Displays a screen from one layout; buildName, toggleIndex and tallyCount ignore their arguments
 * and, like baseWeight, return fixed literals.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fyuaamn2Activity extends Activity {

    public static String buildName(boolean flag, long seed) {
        return "hfgcqtm";
    }

    public static float baseWeight() {
        return 0.58300096F;
    }

    public static int toggleIndex(boolean flag) {
        return 1938856904;
    }

    public static int tallyCount(double value) {
        return -507961793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing: toggleIndex returns the same int for either flag, and the
        // value is not kept.
        toggleIndex(false);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_fyuaamn2);
    }
}
