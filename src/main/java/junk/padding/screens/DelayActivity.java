/*
 * lookupDelay is called with a fixed factor before the layout is set, and its negative long result
 * is ignored. nameOfMode, lookupDelay and isActive each return a literal, and isActive is always
 * true.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DelayActivity extends Activity {
    public static String nameOfMode() { return "lxtmiuq";}
    public static long lookupDelay(float factor) { return -2638496863721260329L;}
    public static boolean isActive() { return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupDelay(0.57790893F);
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_atmyuodu4);
    }

}
