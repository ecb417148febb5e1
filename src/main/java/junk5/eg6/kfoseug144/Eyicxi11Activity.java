/*
 * Activity whose onCreate passes fixed numbers to mixSeed before inflating its layout. mixSeed,
 * hashKey, countSteps, labelFor and readNoise each return one literal and never read their
 * parameters, so the same output comes back for every seed, range or label.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Eyicxi11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
// The returned long is not stored, so this call does not influence setContentView below.
mixSeed(819415535642530047L, 0.07762045F, 6620570545280054345L, 0.2098274797006935);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_eyicxi11);
     }

     public static long mixSeed(long seed, float factor, long range, double base) {
         return 6522986300924011430L;
     }

     public static long hashKey(String label, long seed, long range) {
         return -4380277080617773867L;
     }

     public static int countSteps(double base, long seed, long range) {
         return 363121394;
     }

     public static String labelFor(long seed) {
         return "vmrlkbxt";
     }

     public static double readNoise() {
         return 0.6487137882391742;
     }
}
