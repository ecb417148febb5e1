/*
 * Shows a fixed layout when the Android screen is created; every static method here returns one
 * constant and ignores its arguments.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Asigefnka5Activity extends Activity {

   
   public static float scaleFactor(boolean boolData, String stringData) {
    return   0.11515993f; 
   }
   
   public static double ratioFromTicks(long longData) {
    return   0.2941250487008199; 
   }
   
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept and the call touches no fields, so the screen depends
        // only on the layout set next.
        buildToken(-1135272670,   false,  false);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_asigefnka5);
        }


    public static String buildToken(int intData, boolean boolData1, boolean boolData2){
     return    "iwm";}

 }
