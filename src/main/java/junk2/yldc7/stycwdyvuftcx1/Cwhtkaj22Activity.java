/*
 * Sets one fixed layout on creation; every static helper ignores its inputs, returning a constant
 * or, for applyFlags, doing nothing.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwhtkaj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so these argument values have no effect on the
        // screen.
        measureDelta(0.827912f, true, false);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_cwhtkaj22);
    }

    static public float readWeight(){
        return 0.095498264f;
    }
    static public String buildCode(long value, boolean enabled){
        return "acjpjcjt";
    }
    static public void applyFlags(boolean enabled, int flags, long time){
    }
    static public double measureDelta(float delta, boolean first, boolean second){
        return 0.13593428734353885;
    }
}
