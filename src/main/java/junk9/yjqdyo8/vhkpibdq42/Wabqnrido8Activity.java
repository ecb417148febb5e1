/*
 * Inflates a fixed layout on creation after calling scaleOffset, whose float result is discarded.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wabqnrido8Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.2365351769738968, -7253695195802577199L);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_wabqnrido8);
        }


   /**
    * Returns the same float for any double and long, so the inputs do not scale it.
    */
   public static float scaleOffset( double doubleData,  long longData){
    return    0.80374074f; 
     }


 }
