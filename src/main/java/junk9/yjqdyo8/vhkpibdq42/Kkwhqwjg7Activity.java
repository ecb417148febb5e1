/*
 * Shows one layout when created after calling scoreFor; every static helper returns a constant and
 * ignores its arguments, so none depends on another.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkwhqwjg7Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.003985216330867125,  -1590000382,  "sqtgg",  -5727273379848018869L);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_kkwhqwjg7);
        }


    /**
     * Returns true for any inputs, so a caller looping on it alone would never stop.
     */
    public static boolean shouldRetry( boolean boolData,  String stringData,  int intData,  long longData){
     return  true;}

   public static float scoreFor( double doubleData,  int intData,  String stringData,  long longData){
    return    0.84541917f; 
     }

   public static double decayFor( double doubleData, boolean boolData){
    return    0.6731519038629048;}

    /**
     * Gives false even for negative numbers such as -1.0, since the argument is not compared.
     */
    public static boolean isNegative(double doubleData){
     return  false;}


 }
