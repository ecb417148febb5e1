/*
 * Shows one fixed layout as an Android screen. The static helpers return fixed values, and the
 * computeBlend call before setContentView discards its constant result.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Arefunbl12Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    /**
     * Accepts every index, including negative ones, by returning true unconditionally.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static float computeBlend(String prefix, String suffix, double min, double delta) {
        return 0.2644754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend("ssiqmw", "bwekxg", 0.683121522184315, 0.8827678811034856);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_arefunbl12);
    }
}
