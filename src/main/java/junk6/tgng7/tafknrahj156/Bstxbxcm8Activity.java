/*
 * Android screen that calls recordTrace before setting its layout; recordTrace and applyShift have
 * empty bodies while the other three helpers return constants, so no trace is kept and no state is
 * shared.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bstxbxcm8Activity extends Activity {

    public static void recordTrace(boolean flag, long number, boolean otherFlag) {
        // empty body
    }

    public static float chooseScale(String text, float ratio, String otherText) {
        return 0.76518375F;
    }

    public static void applyShift(float ratio, boolean flag, double value, float otherRatio) {
    }

    /**
     * True for every argument combination, including null text.
     */
    public static boolean isAllowed(boolean flag, double value, String text, long number) {
        return true;
    }

    public static float computeWeight(boolean flag, boolean otherFlag, int count, float ratio) {
        return 0.39890933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(false, -4356389704655949946L, false);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_bstxbxcm8);
    }
}
