/*
 * Inflates one layout on creation, after a call to formatValue whose result is dropped; each
 * static method returns a constant whatever it is passed.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwqyfbt10Activity extends Activity {

   
   public static float defaultWeight() {
    return   0.42872787f; 
   }
   
   public static float scaleFromValue(double valueData) {
    return   0.26804256f; 
   }
   
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6131367250460018);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_dwqyfbt10);
        }


    /**
     * Gives the same string for any double, including NaN or infinity, because the argument is
     * never read.
     */
    public static String formatValue(double value){
     return    "xldrcohqv";}

    public static String tagLabel( boolean boolData,  String stringData){
     return    "qgqwoj";}

 }
