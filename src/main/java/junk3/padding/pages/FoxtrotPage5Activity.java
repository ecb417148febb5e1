/*
 * An Activity whose onCreate calls getTitleText, which always returns the same literal string, and
 * then inflates its layout resource.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FoxtrotPage5Activity extends Activity {
   public static String getTitleText() {
       return "fgjb";
   }

   @Override // android.app.Activity
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getTitleText();
       setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_dxlaqp5);
   }
}
