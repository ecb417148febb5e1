/*
 * Displays a screen from one layout; clearState has an empty body, isFlagged returns false for any
 * count, and pickStamp and tuneGain return one literal each whatever they receive.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yuaibrrv22Activity extends Activity {

    public static void clearState() {
    }

    public static boolean isFlagged(int count) {
        return false;
    }

    public static long pickStamp(int count, long seed, long seed2) {
        return 6528723237966072463L;
    }

    public static float tuneGain(String value, float score) {
        return 0.29470962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed, since the method body is empty.
        clearState();
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_yuaibrrv22);
    }
}
