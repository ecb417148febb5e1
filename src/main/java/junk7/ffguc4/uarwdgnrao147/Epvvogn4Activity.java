/*
 * Sets one layout, then calls a static duration helper. Each of the four static helpers returns a
 * fixed value whatever arguments it receives.
 */
package junk7.ffguc4.uarwdgnrao147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epvvogn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ffguc4_uarwdgnrao147_activity_epvvogn4);

        // Runs after setContentView, but adjustDuration touches no view or field, so neither its
        // position nor its discarded result has any visible effect.
        adjustDuration(3323903135997442860L,0.5615235f);
    }

    public static long deriveTicks(double start,double end,double step){
        return -2078651869348981316L;
    }

    public static double scaleRatio(float weight,int index){
        return 0.9938081036796715;
    }

    public static long adjustDuration(long stamp,float weight){
        return 5256670686381000083L;
    }

    /**
     * Every combination of index, ratio and enabled yields the same double.
     */
    public static double weighValue(int index,double ratio,boolean enabled){
        return 0.8322799685656106;
    }
}
