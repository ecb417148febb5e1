/*
 * Inflates a fixed layout on creation after calling scaleDefault; the helpers return constants or,
 * for pushFrame, do nothing.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmfqwbvk13Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDefault();
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_kmfqwbvk13);
        }


    public static String labelFor(String stringData){
     return    "uakaxoq";}

   public static float scaleDefault(){
    return    0.1513924f; 
     }

    /**
     * The empty body means no frame is stored and the four values are discarded.
     */
    public static void pushFrame(float floatData1, long longData1, long longData2, float floatData2) {}

    /**
     * Returns the same int for any arguments, so its value does not track the inputs.
     */
    public static int pickIndex( boolean boolData,  String stringData,  boolean boolData1,  double doubleData){
     return    713403954;}


 }
