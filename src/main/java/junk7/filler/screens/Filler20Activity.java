/*
 * Shows a fixed layout on creation after calling readLabel2 and dropping its string. The five
 * static helpers share no state: runTask does nothing, and the rest return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel2("jsgxepjnei", -1349031944049302800L, -287998734);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_qrgscf20);
        
    }


    public static float readFloatScale(float ratio,double value,float otherRatio,int count){
        return 0.5786303f;
    }

    public static void runTask(){
    }

    public static String readLabel(){
        return "viwmdaj";
    }

    /**
     * Neither the text nor the numbers are read, so a null text or any count gives the same
     * string.
     */
    public static String readLabel2(String text,long number,int count){
        return "bmfihwju";
    }

    public static double readDoubleRate(){
        return 0.9179495124146468;
    }

}//class
