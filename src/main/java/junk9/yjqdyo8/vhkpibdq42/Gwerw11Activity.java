/*
 * Shows a fixed layout when created after calling footerText; each static method returns one
 * constant and takes no part in the screen's content.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwerw11Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(111314646,   true,  "pnfecbqkx");
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_gwerw11);
        }


    public static int rankFor(double doubleData, boolean boolData, String stringData){
     return    657932749;}

    public static String footerText(int intData, boolean boolData, String stringData){
     return    "jkiaqau";}

   public static float gammaValue(){
    return    0.8130643f; 
     }

    /**
     * Always true; no state is checked.
     */
    public static boolean isActive(){
     return  true;}

    /**
     * Returns a fixed negative long whatever the caller's context, so callers can't treat it as a
     * non-negative length.
     */
    public static long spanLength(){
     return    -3276368033911349186L;}


 }
