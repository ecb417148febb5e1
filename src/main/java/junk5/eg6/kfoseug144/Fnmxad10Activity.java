/*
 * Inflates its layout first and then calls readHeader, whose string result is dropped. Every
 * static helper returns a literal, so scoreMatch gives the same score for any text and query, and
 * isReady is false for every input.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Fnmxad10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_fnmxad10);
        readHeader();
     }

     public static String readHeader() {
         return "uetxew";
     }

     public static float scoreMatch(String text, String query) {
         return 0.37814957F;
     }

     public static String composeKey(long base, long range, int scale, String label) {
         return "kweygjaxvg";
     }

     public static boolean isReady(float value, String label, int index) {
         return false;
     }
}
