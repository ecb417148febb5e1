/*
 * Shows a fixed layout on creation, then calls an empty static hook; neither static method keeps
 * any state.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfwjoe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_dfwjoe27);
        // Called after the layout is set, but its body is empty, so nothing on screen changes.
        toggleVisible(false);
    }

    static public void updateMetrics(float scale, long time, boolean enabled, double value){
    }
    static public void toggleVisible(boolean visible){
    }
}
