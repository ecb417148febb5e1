/*
 * Inflates one fixed layout on creation after a threshold check whose result is ignored; every
 * helper returns a constant regardless of input.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkswfltxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.6144292306548128, 0.9135519f, 1407032699);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_fkswfltxm16);
    }

    static public double estimateLoad(int count, float factor, boolean enabled){
        return 0.016868145097932996;
    }
    /**
     * Returns true for every combination of arguments, so callers never get a failing check from
     * it.
     */
    static public boolean checkThreshold(boolean strict, double value, float limit, int count){
        return true;
    }
    static public float sampleRate(boolean enabled, double value){
        return 0.10580838f;
    }
}
