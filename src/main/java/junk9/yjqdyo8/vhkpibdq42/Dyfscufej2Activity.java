/*
 * Inflates a fixed layout on creation after calling applyOffset; the other helpers return
 * constants whatever they are passed, and no state is shared.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dyfscufej2Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.56587577f,  "xcxkciq",  true);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_dyfscufej2);
        }


    /**
     * The empty body means no offset is applied and nothing changes before the layout is set.
     */
    public static void applyOffset(float floatData, String stringData, boolean boolData) {}

    public static String headerFor(long longData1, long longData2, String stringData){
     return    "pkmdywo";}

    public static double margin(){
     return    0.8238377489872206;}

   /**
    * Returns the same float for any pair of ints and any string, null included.
    */
   public static float weightFor( int intData1,  int intData2,  String stringData){
    return    0.9106779f; 
     }


 }
