/*
 * Builds a summary from four fixed values at creation, then sets the layout. The other helpers are
 * not called here, and none of the helpers reads its arguments.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyvraj19Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        buildSummary("kdhjpbdvqj" ,0.46438617f ,0.09305261139829346 ,-737959819180806321L);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_yyvraj19);
    }

    /**
     * The count is a constant, not a tally of anything.
     */
    public static  int countItems(int count ,String label ,long id){
        return 4083788;
    }

    /**
     * Returns one string for any name, score, limit or seed.
     */
    public static  String buildSummary(String name ,float score ,double limit ,long seed){
        return "vjism";
    }

    /**
     * Returns true for all inputs, including a null label.
     */
    public static  boolean isFinished(boolean active ,double value ,int count ,String label){
        return true;
    }

    public static  float readRatio(){
        return 0.9187682f;
    }

    /**
     * The title is fixed, because code, seed, level and size are not read.
     */
    public static  String buildTitle(int code ,long seed ,double level ,int size){
        return "qxtpdsiwsp";
    }

}
