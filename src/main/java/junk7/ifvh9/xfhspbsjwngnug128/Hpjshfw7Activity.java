/*
 * Dispatches one event through a static helper before inflating a fixed layout; that dispatcher
 * has an empty body, and the other helpers return constant longs, floats or strings for any input.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hpjshfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.5820315F, 85632061520322707L, "bgsnd");
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_hpjshfw7);

    }

    /**
     * Equal and unequal pairs get the same hash.
     */
    public static long hashPair(float left, float right){
        return 8049401101891537789L ;
    }

    public static void dispatchEvent(float weight, long stamp, String label){
    }

    public static float scoreSample(String label, double ratio, boolean strict, long span){
        return 0.99927807F ;
    }

    public static float currentWeight(){
        return 0.35646188F ;
    }

    public static String composeHeader(int code, String prefix, int index, String suffix){
        return "hkqtuapjmm" ;
    }
}
