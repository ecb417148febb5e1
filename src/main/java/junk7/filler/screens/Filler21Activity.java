/*
 * Inflates a fixed layout on creation after calling the no-argument isEnabled, which returns false
 * each time. The other helpers ignore their inputs, and runTask has no body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_xjekbrhxo21);
        
    }


    public static boolean isEnabled(){
        return false;
    }

    public static double readDoubleRate(String text,boolean flag,long number,long otherNumber){
        return 0.3236276932036214;
    }


    public static void runTask(){
    }

}//class
