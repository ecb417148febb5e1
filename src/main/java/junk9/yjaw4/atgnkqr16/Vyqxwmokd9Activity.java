/*
 * Sets a fixed layout on creation, then calls gainFor; all static methods return fixed values that
 * depend on none of their arguments.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vyqxwmokd9Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_vyqxwmokd9);
        // Because gainFor reads nothing and writes nothing, calling it after setContentView leaves
        // the shown layout as it was.
        gainFor(0.5475621801590912,   true,  2061199640592528283L,   true);
        }


   public static float gainFor( double doubleData,  boolean boolData,  long longData,  boolean boolData1){
    return    0.17462635f; 
     }

    public static String titleText(){
     return    "taokbf";}

    /**
     * Gives true even when the first long exceeds the second, since neither bound is compared.
     */
    public static boolean hasRange(boolean boolData, long longData1, long longData2) {return   true;}

    public static String hintText(int intData1, long longData, int intData2){
     return    "axqdohjl";}

    public static double sliceFor(int intData, boolean boolData, long longData){
     return    0.7980764097637748;}


 }
