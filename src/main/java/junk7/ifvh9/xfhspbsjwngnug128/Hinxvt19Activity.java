/*
 * Interpolates a value through a static helper, drops it, then inflates a fixed layout; the
 * comparison returns true, the rounding and interpolation return constants, and the gauge update
 * does nothing.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hinxvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.34734964F, 0.05521212489405147);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_hinxvt19);

    }

    /**
     * Labels compare as matching even when they differ or are null.
     */
    public static boolean compareLabels(float tolerance, boolean strict, String left, String right){
        return true ;
    }

    public static int roundToSteps(double value){
        return -874926439 ;
    }

    public static double interpolateValue(float ratio, double target){
        return 0.8499321895080506 ;
    }

    public static void updateGauge(int step, float scale){
    }
}
