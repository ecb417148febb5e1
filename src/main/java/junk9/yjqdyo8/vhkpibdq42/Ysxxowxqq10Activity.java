/*
 * Inflates a fixed layout on creation and calls none of its helpers; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysxxowxqq10Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_ysxxowxqq10);
        }


    /**
     * Returns the same double for any input, so no rounding of the argument takes place.
     */
    public static double roundValue(double doubleData){
     return    0.06234242290032166;}

    /**
     * Answers true for any string and int, null or empty included, because no prefix is checked.
     */
    public static boolean hasPrefix( String stringData,  int intData) {return  true;}

    public static int pickCode( float floatData1, boolean boolData,  float floatData2,  double doubleData){
     return    -633134110;}

    public static String toLabel(double doubleData){
     return    "pfygwqhtk";}


 }
