/*
 * Shows a fixed layout on creation, then calls computeFee and discards its result; all helpers
 * return constants independent of their arguments.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tqwumsbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_tqwumsbp8);
        computeFee("aky", 0.5023307423855781, -7114076902578139374L);
    }

    static public float computeFee(String name, double amount, long time){
        return 0.7647634f;
    }
    /**
     * Returns false for every time, so this method never reports anything as expired.
     */
    static public boolean isExpired(long time){
        return false;
    }
    static public float scaleOutput(boolean enabled, int count, String name, boolean strict){
        return 0.6937912f;
    }
}
