/*
 * Sets a fixed layout on creation after calling computeIndex, whose constant result is discarded;
 * each of the five helpers ignores its arguments and returns a literal.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrvqpooc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3337753337646147250L, -490378190);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_yrvqpooc2);
    }

    /**
     * Returns true on every call.
     */
    static public boolean isAvailable(){
        return true;
    }
    static public float computeIndex(long value, int count){
        return 0.044697642f;
    }
    /**
     * Returns the same long for any ticks.
     */
    static public long readOffsetTicks(long ticks){
        return 2929451990625164245L;
    }
    static public long readLatency(float value){
        return 994321261812599262L;
    }
    static public double computeWeight(double value, float factor, boolean enabled){
        return 0.47331591355094094;
    }
}
