/*
 * Activity whose onCreate calls one static helper and then sets its layout; the three helpers each
 * return a constant and read none of their parameters.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceavqmcl8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The values passed here do not influence the result, which is dropped before setContentView
      // runs.
      getDoubleFromLongs(0.6887012702691613d, -7066016185469708177l, -7074904936688266185l, 1814894253210583311l);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_ceavqmcl8);
   }

   public static double getDoubleFromLongs(double value, long amount, long otherAmount, long thirdAmount) {
      return 0.11270952127929867d;
   }

   /**
    * A null text causes no error, because neither it nor the other arguments are touched.
    */
   public static double getDoubleFromFloat(float ratio, String text, float otherRatio, int number) {
      return 0.7801848631763153d;
   }

   /**
    * Returns the same long for any text and value.
    */
   public static long getLong(String text, double value) {
      return -6538204676644604021l;
   }

}
