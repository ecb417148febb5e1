/*
 * Inflates one fixed layout on creation after a readOffsetValue call whose result is dropped; the
 * two apply methods are empty and the others return constants.
 */
package junk2.yldc7.stycwdyvuftcx1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnnaskbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(-4076800953041573393L, true);
        setContentView(R.layout.junk2_yldc7_stycwdyvuftcx1_activity_wnnaskbq0);
    }

    /**
     * Empty body, as is applyMargin; the value passed is discarded.
     */
    static public void applyPadding(double padding){
    }
    static public float readOffsetValue(long offset, boolean enabled){
        return 0.12121302f;
    }
    static public double readPressure(){
        return 0.3931866988507945;
    }
    static public void applyMargin(double margin){
    }
}
