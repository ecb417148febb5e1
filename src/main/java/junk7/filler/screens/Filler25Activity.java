/*
 * Inflates a fixed layout on creation after calling isEnabled and discarding its true result. Each
 * static helper returns a constant and reads none of its parameters, so readDoubleRate and
 * readDoubleRate2 differ only in their inputs and their literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-6712524777636470826L, 0.35537262559052674);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_qplcn25);
        
    }


    public static String readLabel(boolean flag,float ratio,double value){
        return "rmh";
    }

    public static double readDoubleRate(long number,long otherNumber,double value){
        return 0.15178066389054123;
    }

    public static double readDoubleRate2(float ratio){
        return 0.33443808376095263;
    }


    /**
     * Gives the same int for a null text as for any other string.
     */
    public static int readIntCode(String text,long number){
        return 830964262;
    }

    public static boolean isEnabled(long number,double value){
        return true;
    }

}//class
