/*
 * Calls matchesPair with two strings and an int, then inflates the layout. matchesPair and
 * isPositive both return false for all arguments, so isPositive is false even for positive values.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Okibg21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
matchesPair("mmojuwkyn", "kdowpy", -1767065077);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_okibg21);
     }

     public static boolean isPositive(float value) {
         return false;
     }

     public static boolean matchesPair(String tag, String delta, int value) {
         return false;
     }
}
