/*
 * Only sets a fixed layout on creation; no helper is called from onCreate. The static helpers
 * ignore their arguments: runTask has an empty body and the rest return one literal each.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_htcwdv24);
        
    }


    public static void runTask(double value,double otherValue,float ratio,String text){
    }

    /**
     * Returns false whatever the ratio and values are, NaN included.
     */
    public static boolean isEnabled(float ratio,double value,double otherValue){
        return false;
    }

    public static double readDoubleRate(float ratio,boolean flag,long number){
        return 0.5833883884553974;
    }

    public static String readLabel(boolean flag,double value,long number,float ratio){
        return "fpr";
    }

    public static float readFloatScale(long number,int count){
        return 0.058994412f;
    }

}//class
