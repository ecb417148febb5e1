/*
 * Inflates a fixed layout on creation and then calls recordEvent; the helpers return constants or
 * do nothing, and no fields are shared.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhjfssg8Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_qhjfssg8);
        // This call runs after setContentView, but recordEvent has an empty body, so the order has
        // no visible effect on the screen.
        recordEvent(-4734283442347178965L,  0.46993097113622095,  "vsceslr",  -6730529247210156954L);
        }


    public static long stampFor(long longData1, int intData, String stringData) {
 return    28599063202727725L;}

    public static void recordEvent(long longData1, double doubleData, String stringData, long longData2) {}

   public static float ratioOf( String stringData1,  String stringData2,  String stringData3,  double doubleData){
    return    0.71407646f; 
     }


 }
