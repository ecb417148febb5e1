/*
 * Reads a constant score before setting the layout. readScore and buildCode both return literals,
 * and buildCode never reads its seed or offset.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Fjjugaq17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
readScore();
setContentView(R.layout.junk5_eg6_kfoseug144_activity_fjjugaq17);
     }

     public static float readScore() {
         return 0.5193086F;
     }

     public static String buildCode(long seed, float offset) {
         return "fljuhddkv";
     }
}
