/*
 * An activity that inflates one fixed layout and then calls computeString, whose constant result
 * is dropped. The other static helpers each return one constant for every input and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform requires an onCreate override to call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_fvtvoq0);
        computeString(0.13463116f);
    }
    
    public static String computeString(float factor) {
    	return "otuuxtqgc";
    }

    public static double computeDouble(float factor, int count, boolean flag) {
    	return 0.7661672811325468;
    }
    
    public static long computeLong() {
    	return -5275018289050560108L;
    }

    public static int computeInt() {
    	return -189739361;
    }
    
    public static boolean computeBoolean(boolean flag, int count, int otherCount, double value) {
    	return false;
    }
    
}
