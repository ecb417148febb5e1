/*
 * Displays a screen from one layout; blendRatio and deriveStamp ignore their inputs and return
 * fixed values, and onCreate calls deriveStamp and discards the long it returns.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmaba11Activity extends Activity {

    public static double blendRatio(double value, double value2, String value3, float score) {
        return 0.3519481488166991;
    }

    public static long deriveStamp(float score) {
        return 4446944319998456301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.23633689F);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_mmaba11);
    }
}
