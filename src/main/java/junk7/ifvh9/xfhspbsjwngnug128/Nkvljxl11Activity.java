/*
 * Evaluates a risk value through a static helper, discards it, and inflates a fixed layout; the
 * threshold, risk and limit helpers return constants and the weight setter does nothing.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nkvljxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(0.5890910285839186, true, -792121283, -606086383861812282L);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_nkvljxl11);

    }

    public static double thresholdValue(){
        return 0.20665534039524847 ;
    }

    /**
     * Strict and non-strict calls return the same float.
     */
    public static float evaluateRisk(double risk, boolean strict, int count, long seed){
        return 0.35901845F ;
    }

    public static int limitCount(double limit){
        return -67661418 ;
    }

    public static void applyWeight(float weight){
    }
}
