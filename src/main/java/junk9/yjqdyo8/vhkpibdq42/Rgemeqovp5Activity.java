/*
 * Shows a fixed layout on creation after calling smoothValue; each static helper returns one
 * constant and shares no state with the others.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rgemeqovp5Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(-4492918044267266918L,  8071695247804565336L,  0.82938397f);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_rgemeqovp5);
        }


    /**
     * Always true, since there is no stored earlier value to compare against.
     */
    public static boolean hasChanged() {return  true;}

   public static float defaultRate(){
    return    0.2983032f; 
     }

    /**
     * Returns the same double for any pair of longs and any float, so no smoothing takes place.
     */
    public static double smoothValue(long longData1, long longData2, float floatData){
     return    0.36492209717517066;}

    public static String summaryText(boolean boolData, long longData, String stringData, double doubleData){
     return    "hvnltnj";}


 }
