/*
 * Sets one layout on creation after calling blendRatio; the value-returning helpers give
 * constants, and plotPoint and drawMarker have empty bodies.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqerqmgr6Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.10482452163062517,  0.5089866632985043,  -3515184013290812095L);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_hqerqmgr6);
        }


   /**
    * Neither double nor the long affects the result, so any blend of inputs yields the same float.
    */
   public static float blendRatio( double doubleData1,  double doubleData2,  long longData){
    return    0.036286294f; 
     }

    /**
     * The empty body means nothing is plotted and no view is touched.
     */
    public static void plotPoint(float floatData, double doubleData, int intData) {}

   public static double baseline(){
    return    0.4743927769991346;}

    /**
     * Also empty: no marker is drawn, whatever coordinates are passed.
     */
    public static void drawMarker(float floatData1, float floatData2, int intData, boolean boolData) {}

    public static String nameOf(String stringData){
     return    "rxx";}


 }
