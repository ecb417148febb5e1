/*
 * Activity whose onCreate calls one static check, discards the answer and inflates its layout;
 * every helper returns a constant regardless of input.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdhllhm8Activity extends Activity {
    public static boolean checkThreshold(float value, boolean flag) {
        return false;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static String buildMessage(int count, double value, boolean flag) {
        return "swuky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false for any value and flag, and nothing reads the result.
        checkThreshold(0.7852808f, false);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_hdhllhm8);

    }
}
