/*
 * Activity that calls deriveToken with three flags and a tag before showing its layout.
 * deriveToken returns one fixed long for any combination of flags and any tag.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Frgsydvp20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
deriveToken(false, true, false, "cvvp");
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_frgsydvp20);
     }

     public static long deriveToken(boolean oldFlag, boolean newFlag, boolean retry, String tag) {
         return 8804712181365135204L;
     }
}
