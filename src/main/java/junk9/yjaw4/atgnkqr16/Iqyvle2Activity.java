/*
 * Shows one layout on creation after calling parseWeight; each helper returns a fixed value and
 * reads none of its arguments.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iqyvle2Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tfyrgqpdwj");
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_iqyvle2);
        }


    public static int clampSpan(float floatData1, float floatData2){
     return    979756935;}

   public static float mixLevel( String stringData,  double doubleData,  float floatData){
    return    0.4017431f; 
     }

    /**
     * Yields the same double for null, empty or any other string, since the parameter is never
     * used.
     */
    public static double parseWeight(String stringData){
     return    0.6199798370367128;}


 }
