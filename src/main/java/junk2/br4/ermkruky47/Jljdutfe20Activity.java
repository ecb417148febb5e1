/*
 * Activity that sets its layout and then runs an int check; both static checks return false for
 * every input.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jljdutfe20Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_jljdutfe20);
      // Runs after the layout is in place, and its false result is not kept.
      isFlaggedByInt(239625077);
   }

   /**
    * Null strings are accepted, since no argument is read.
    */
   public static boolean isFlagged(String text, int number, double value, String otherText) {
      return false;
   }

   public static boolean isFlaggedByInt(int number) {
      return false;
   }

}
