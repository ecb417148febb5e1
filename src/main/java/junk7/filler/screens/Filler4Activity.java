/*
 * Sets a fixed layout on creation and then calls runTask2, which has an empty body, so the order
 * makes no difference. Of the other static helpers, runTask does nothing and the rest return
 * constants whatever they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_ognpfvr4);
        runTask2(5049311482512412987L, 4864163468753422497L);
    }

    public static void runTask(){
    }

    public static float readFloatScale(boolean flag){
        return 0.9098945f;
    }

    public static String readLabel(float ratio){
        return "xdbndosqyk";
    }

    public static int readIntCode(float ratio,boolean flag,int count,double value){
        return 35581999;
    }

    public static void runTask2(long number,long otherNumber){
    }

}//class
