/*
 * Displays a screen from one layout; composeName, biasValue, scaleRatio and threshold return fixed
 * literals regardless of their arguments, and resetCounter has an empty body, so no counter is
 * changed.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xetceekom5Activity extends Activity {

    public static String composeName(float score, String value, double value2, long seed) {
        return "fhuiffrwxs";
    }

    public static double biasValue(int count, boolean flag) {
        return 0.3919229322340332;
    }

    public static void resetCounter(int count) {
    }

    public static double scaleRatio(float score) {
        return 0.45580778017990287;
    }

    public static double threshold(boolean flag) {
        return 0.8130619524799333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any score and is discarded here.
        scaleRatio(0.9055322F);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_xetceekom5);
    }
}
