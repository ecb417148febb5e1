/*
 * Displays one layout on creation; onCreate first calls measureDelta, and each static helper hands
 * back a fixed number without reading its inputs.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fhgea6Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(1264892938428909569L,  -1742215784,  0.13195136279915742);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_fhgea6);
        }


    public static long packStamp(float floatData) {return  6200941396182674211L;}

    /**
     * Any long, int and double give the same result, so the values passed from onCreate have no
     * effect.
     */
    public static double measureDelta(long longData, int intData, double doubleData) {return   0.2836427767367927;}

   public static float baseOffset(){
    return  0.6544422f;}


 }
