/*
 * Only inflates a fixed layout on creation; its static helpers are not called here and return
 * constants, except recordSample, which does nothing.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xficymtn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_xficymtn20);
    }

    static public double readCapacity(){
        return 0.9669243024453867;
    }
    static public int readSlot(boolean enabled){
        return -1417237239;
    }
    /**
     * Empty body: start, end and value are discarded, even when end is before start.
     */
    static public void recordSample(long start, long end, float value){
    }
    static public String makeLabel(float value, boolean enabled, long time){
        return "lpqg";
    }
}
