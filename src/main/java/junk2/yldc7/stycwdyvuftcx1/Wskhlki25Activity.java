/*
 * Shows one layout on creation after calling resetCounters, which is empty, so there are no
 * counters or fields to reset.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wskhlki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_wskhlki25);
    }

    static public float readDrift(boolean enabled, float value){
        return 0.036991656f;
    }
    /**
     * Reads none of its four arguments; it returns the same negative long for every input.
     */
    static public long computeChecksum(boolean first, boolean second, double value, float weight){
        return -7771037471774305140L;
    }
    static public float readSpeed(){
        return 0.48377615f;
    }
    static public double measureHeight(float scale, double value){
        return 0.7850703822910572;
    }
    /**
     * Empty body.
     */
    static public void resetCounters(){
    }
}
