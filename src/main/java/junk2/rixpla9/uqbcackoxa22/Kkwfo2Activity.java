/*
 * Creates a screen from one layout after calling blendValues with fixed arguments; every helper
 * here returns the same constant on each call, so the arguments never change any result.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkwfo2Activity extends Activity {

    public static int mapIndex(int index) {
        return -594639312;
    }

    public static double blendValues(boolean flag, double first, double second, double third) {
        return 0.40960638367816493;
    }

    public static double sampleLevel() {
        return 0.8045917055911882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues ignores the false flag and the three doubles.
        blendValues(false, 0.017048194099370972, 0.29595124682343854, 0.2561402363446271);
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_kkwfo2);
    }
}
