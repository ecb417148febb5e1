/*
 * Inflates a fixed layout on creation, first calling readFloatScale and discarding its float. Both
 * static helpers ignore their arguments and return a constant, so the values passed in onCreate do
 * not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFloatScale(true, 0.9164439f, 7212684686016883101L, 0.09198965345312826);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_ulcsavfiy11);
        
    }


    public static int readIntCode(boolean flag,long number,String text){
        return -1073848443;
    }

    public static float readFloatScale(boolean flag,float ratio,long number,double value){
        return 0.2491923f;
    }

}//class
