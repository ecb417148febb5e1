/*
 * Checks isAligned, which returns true for any inputs, before setting its layout, and discards the
 * answer. peakGain and spreadRatio likewise return constants, so none of the helpers depends on
 * ratio, stamp or label.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwxud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(false, true, 0.023578945489730718, 0.39985013F);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_mwxud13);
    }

    public static float peakGain(){
        return 0.50890493F;
    }

    public static boolean isAligned(boolean hit, boolean state, double ratio, float stamp){
        return true;
    }

    public static double spreadRatio(String label, long stamp){
        return 0.6731921402818815;
    }
}
