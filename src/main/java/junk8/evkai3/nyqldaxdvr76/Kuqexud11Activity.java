/*
 * Passes four values to recordSample, whose body is empty, and then inflates its layout. isLocked,
 * cacheStamp and tickCount return constants, and applyDelta does nothing, so these static methods
 * share no state and can be called in any order.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kuqexud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1212491823, 0.5305889487208653, -1732180407, 131657338);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_kuqexud11);
    }

    public static void recordSample(int stamp, double weight, int seed, int count){
    }

    public static boolean isLocked(){
        return false;
    }

    public static long cacheStamp(String label, boolean state, int count){
        return 4641883425647142321L;
    }

    public static int tickCount(){
        return 805920821;
    }

    public static void applyDelta(float weight){
    }
}
