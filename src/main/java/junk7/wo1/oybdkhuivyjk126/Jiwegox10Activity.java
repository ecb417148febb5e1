/*
 * Activity with two constant-returning static helpers; onCreate calls adjustAmount with four
 * literals, keeps nothing, and sets the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jiwegox10Activity extends Activity {
    /**
     * Returns false whatever the limit and range; start and end are not compared, so start greater
     * than end is not rejected.
     */
    public static boolean isReady(double limit, float factor, int start, int end) {
        return false;
    }
    /**
     * All four inputs are ignored; the result is one fixed float.
     */
    public static float adjustAmount(float amount, double rate, float offset, double scale) {
        return 0.13722754f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.97525686f, 0.27226223399938143, 0.081593454f, 0.768904978954142);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_jiwegox10);
    }
}
