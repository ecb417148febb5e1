/*
 * Shows one fixed layout as an Android screen. Every static helper returns a literal int, float or
 * string that ignores its arguments, and onCreate only calls fetchVersion and drops its value.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdaxguo13Activity extends Activity {

    public static int fetchVersion() {
        return 436148283;
    }

    public static String mergeLabels(String text, String item) {
        return "slcjhualsq";
    }

    public static int pickCode(boolean flag, float weight, boolean isactive, int count) {
        return -58529031;
    }

    public static float weighOption(boolean flag, boolean test, int count) {
        return 0.26364154F;
    }

    /**
     * Yields the same negative count for every weight and ratio.
     */
    public static int countRetries(float weight, double ratio) {
        return -324690103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchVersion();
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_pdaxguo13);
    }
}
