/*
 * Shows one layout on creation after calling lengthOf; each static method returns a constant or
 * does nothing, and no fields hold state between calls.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lamdyscka9Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("kkcvnoy");
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_lamdyscka9);
        }


    /**
     * Reports false for every float, however large, because the argument is not compared.
     */
    public static boolean isLarge(float floatData) {return  false;}

   public static float mixWeight( double doubleData1,  long longData1,  long longData2,  double doubleData2){
    return    0.696321f; 
     }

    public static String keyName(long longData, boolean boolData){
     return    "qvyios";}

    /**
     * Gives the same double for any string, so it does not measure the text passed in.
     */
    public static double lengthOf(String stringData){
     return    0.750265052195992;}

    /**
     * Has an empty body; nothing is dispatched.
     */
    public static void dispatchNote(long longData, String stringData, boolean boolData, float floatData) {}


 }
