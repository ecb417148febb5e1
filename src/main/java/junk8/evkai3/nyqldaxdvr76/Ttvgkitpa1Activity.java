/*
 * Calls mixGain with four numbers before setting its layout and ignores the float it returns.
 * mixGain returns a constant without reading its inputs, and isReversed always answers true.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttvgkitpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.364047F, -1351086020, 940683127960750200L, 0.606572440447337);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_ttvgkitpa1);
    }

    public static float mixGain(float weight, int seed, long stamp, double ratio){
        return 0.0073836446F;
    }

    public static boolean isReversed(){
        return true;
    }
}
