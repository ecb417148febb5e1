/*
 * Shows a fixed layout on creation after calling readFactor; the returned float is discarded.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oroqrx0Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("nwnyc",  688443093);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_oroqrx0);
        }


   /**
    * Returns the same float for any string and int, null or zero included.
    */
   public static float readFactor( String stringData,  int intData){
    return    0.4619993f; 
     }


 }
