/*
 * Sets the layout and then reads a constant speed. buildMessage and readSpeed return literals,
 * notifyUser has an empty body so no text is shown, and isRunning is false in every case.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Pehfnwqg22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_pehfnwqg22);
        readSpeed();
     }

     public static String buildMessage(boolean loud, int max, long offset) {
         return "nstnitxbf";
     }

     public static float readSpeed() {
         return 0.8730821F;
     }

     public static void notifyUser(String text) {}

     public static boolean isRunning() {
         return false;
     }
}
