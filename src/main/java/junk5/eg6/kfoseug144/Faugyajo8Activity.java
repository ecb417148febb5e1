/*
 * Calls hashLabel once and then shows the activity layout. The three static methods return fixed
 * values that do not depend on their arguments and use no fields, so they can be called in any
 * order.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Faugyajo8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
hashLabel("alfgi", 0.3956772F, 0.3211643246982243, 0.9249168455148111);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_faugyajo8);
     }

     public static long hashLabel(String label, float factor, double base, double delta) {
         return 2906938011692887055L;
     }

     public static int countRetries() {
         return 885167192;
     }

     /**
      * Returns true even for a null or empty text and for either strict setting, since text is
      * never read.
      */
     public static boolean isValidTag(String text, boolean strict, float factor) {
         return true;
     }
}
