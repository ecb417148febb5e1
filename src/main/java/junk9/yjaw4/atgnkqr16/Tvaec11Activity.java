/*
 * Shows one layout when created after calling keyFor; each static helper returns a constant and
 * never reads the values it is given.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvaec11Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.62161416f,   true,  0.14534194695056413);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_tvaec11);
        }


    public static String codeFor(long longData){
     return    "nyw";}

    /**
     * Answers true for every combination of arguments, including NaN floats, so callers can't use
     * it to tell inputs apart.
     */
    public static boolean isEnabledFor(float floatData1, boolean boolData, boolean boolData1, float floatData2){
     return    true;}

   public static int countSlots(){
    return    -1252037472;}

    public static String keyFor(float floatData, boolean boolData, double doubleData){
     return    "wbrfbss";}


 }
