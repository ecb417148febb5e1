/*
 * An Activity that inflates its layout and then calls getIndexScale. Of the five static helpers,
 * clearBuffer has an empty body and the rest return literals; isAllowed accepts any string and
 * number. Nothing is stored between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LimaPage9Activity extends Activity {
   public static float getDefaultWeight() {
       return 0.7885013f;
   }

   public static void clearBuffer() {
   }

   public static String buildHeader(boolean flag, int i, int i2) {
       return "xxdv";
   }

   public static boolean isAllowed(String str, double d) {
       return true;
   }

   public static double getIndexScale(int i) {
       return 0.990147715499833d;
   }

   @Override // android.app.Activity
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_rhdsccf9);
       getIndexScale(157564133);
   }
}
