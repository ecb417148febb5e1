/*
 * Only inflates a fixed layout on creation; none of its five static helpers is called here, and
 * each returns a constant or, for noteTick, does nothing.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Okxcue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_okxcue9);
    }

    static public double computeRatio(float value, int count){
        return 0.040238227875352695;
    }
    static public double readOffset(){
        return 0.10856493181538618;
    }
    static public String describeState(int state, long time){
        return "lqc";
    }
    /**
     * Empty body; time and count are discarded.
     */
    static public void noteTick(long time, int count){
    }
    static public double readFactor(float value){
        return 0.48414456857310517;
    }
}
