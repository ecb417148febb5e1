/*
 * Sets a fixed layout on creation after calling readLongToken and dropping its long. The helpers
 * ignore their inputs: two return constants and runTask has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLongToken(0.24902261714041507, true, false, "clrf");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_jsgckf14);
        
    }


    public static long readLongToken(double value,boolean flag,boolean otherFlag,String text){
        return 7251952226205180607L;
    }

    /**
     * Takes no input and does nothing, so calling it has no effect.
     */
    public static void runTask(){
    }

    public static int readIntCode(int count,double value){
        return -855057791;
    }

}//class
