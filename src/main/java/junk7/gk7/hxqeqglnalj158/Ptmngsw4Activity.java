/*
 * Calls titleSlot before inflating one layout. The slot helpers return fixed strings or a fixed
 * int, or do nothing, without reading their parameters.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ptmngsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is discarded, so it never appears in the layout.
        titleSlot(0.9966921f,true,0.65776336f,"poy");
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_ptmngsw4);
    }

    public static String nameSlot(double ratio,String label,long stamp,long span){
            return "wmkggl";
    }

    /**
     * Empty body.
     */
    public static void touchSlot(){
    }

    public static String tagSlot(long stamp,float weight,String label,String label2){
            return "eqd";
    }

    /**
     * Returns one rank for every weight, level and label, so ranking by it ties every slot.
     */
    public static int rankSlot(float weight,float level,String label,float level2){
        return 621983480;
    }

    /**
     * Returns the same title for every combination of arguments.
     */
    public static String titleSlot(float weight,boolean enabled,float level,String label){
            return "vrhxqkn";
    }
}
