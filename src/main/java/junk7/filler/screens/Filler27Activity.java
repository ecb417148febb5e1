/*
 * Inflates a fixed layout on creation after calling isEnabled, which returns true for any string;
 * its result is dropped. The other helpers ignore their inputs: runTask does nothing and the rest
 * return one literal each.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("ejsjvg");
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_hbirfk27);
        
    }


    public static void runTask(boolean flag,int count,float ratio){
    }

    public static long readLongToken(boolean flag){
        return -6017363926437577298L;
    }

    public static boolean isEnabled(String text){
        return true;
    }

    public static float readFloatScale(){
        return 0.8624324f;
    }

    public static float readFloatScale2(double value,double otherValue,int count){
        return 0.47298926f;
    }

}//class
