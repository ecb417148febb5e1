/*
 * Shows a fixed layout on creation, then calls a static helper whose float result is discarded;
 * both helpers return constants whatever the input.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejbtnnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_ejbtnnm11);
        adjustGain(0.05794227f);
    }

    static public float adjustGain(float gain){
        return 0.96668243f;
    }
    static public float computeBias(boolean enabled, double value){
        return 0.1800704f;
    }
}
