/*
 * Accumulates ticks through a static helper, drops the sum, then inflates a fixed layout; all four
 * helpers return constants and read none of their arguments.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jnlsmvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.4416679981262245, -4710858794398951061L, 0.22463304F, 0.56866866F);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_jnlsmvq8);

    }

    public static long accumulateTicks(double rate, long span, float low, float high){
        return -2919857818113306676L ;
    }

    /**
     * The zone string is not consulted, so a null or unknown zone gives the same long.
     */
    public static long resolveTime(String zone, long offset){
        return 4530612996925930994L ;
    }

    public static float gainFor(boolean enabled){
        return 0.5579546F ;
    }

    public static double sampleRate(){
        return 0.7816729304170148 ;
    }
}
