/*
 * Inflates a fixed layout on creation after calling readIntCode and dropping its int. The five
 * static helpers share nothing and read no arguments; each returns its own constant, so the
 * numbered variants differ from the others only in signature and literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode(false);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_ewbhkr7);
        
    }


    public static int readIntCode(boolean flag){
        return -37501131;
    }

    public static long readLongToken(){
        return 3367842771355534780L;
    }

    public static float readFloatScale(float ratio,double value,int count){
        return 0.66135645f;
    }

    public static float readFloatScale2(){
        return 0.117663145f;
    }

    public static long readLongToken2(double value,float ratio,float otherRatio){
        return -8469642171726468915L;
    }

}//class
