/*
 * Inflates a fixed layout on creation after calling isEnabled, whose true result is dropped. Each
 * static helper ignores its inputs and returns a constant, so null strings or any numbers give the
 * same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false, 0.29153504575498146);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_xbfgk1);
        
    }


    public static boolean isEnabled(boolean flag,double value){
        return true;
    }

    public static double readDoubleRate(String text,String otherText,float ratio){
        return 0.7087774695572023;
    }

    public static int readIntCode(int count,double value,String text){
        return -711900040;
    }

}//class
