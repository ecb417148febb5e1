/*
 * Sets a fixed layout on creation after calling readIntCode, which ignores its double and string
 * and returns one constant int that is then discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode(0.12017280445431089, "yuvavlpwr");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_wtqlwrm22);
        
    }


    public static int readIntCode(double value,String text){
        return -248985817;
    }

}//class
