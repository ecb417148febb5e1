/*
 * Inflates a single layout on creation after calling an empty scaling hook; pickSeed returns one
 * long constant for any input.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Myimgdlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.85582644f);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_myimgdlp4);
    }

    /**
     * Empty body; the scale is discarded.
     */
    static public void applyScale(float scale){
    }
    static public long pickSeed(boolean enabled, double value){
        return 8352894982920831344L;
    }
}
