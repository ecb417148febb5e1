/*
 * Shows a fixed layout on creation after calling readIntCode2 and discarding its int. Each static
 * helper returns a constant whatever its input, readIntCode takes none, and the class holds no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode2("obwqh", 0.13297937048238007, false);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_jmkceqm16);
        
    }


    public static double readDoubleRate(int count,boolean flag){
        return 0.17737318926227408;
    }

    public static int readIntCode(){
        return -42368299;
    }


    public static int readIntCode2(String text,double value,boolean flag){
        return -1682691089;
    }

}//class
