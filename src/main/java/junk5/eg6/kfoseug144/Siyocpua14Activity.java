/*
 * Calls isVisible, which always returns false, before inflating the layout. readCaption returns
 * one fixed string, and neither method reads or writes fields.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Siyocpua14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
isVisible();
setContentView(R.layout.junk5_eg6_kfoseug144_activity_siyocpua14);
     }

     public static boolean isVisible() {
         return false;
     }

     public static String readCaption() {
         return "lnvx";
     }
}
