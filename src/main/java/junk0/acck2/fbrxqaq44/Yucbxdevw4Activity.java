/*
 * Activity that asks for a state description with fixed arguments and then sets its layout, and
 * two of its helpers have empty bodies.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yucbxdevw4Activity extends Activity {

    public static void resetThreshold(float factor) {
    }

    /**
     * Returns the same literal whatever multiplier, marker or flush value is given.
     */
    public static String describeState(double multiplier, String marker, boolean flush) {
        return "eagnq";
    }

    public static void recordSample(double value, long seconds, int tag, boolean isNegative) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.12872586161354438, "yaqpxktsts", false);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_yucbxdevw4);
    }

}
