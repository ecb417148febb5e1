/*
 * An activity whose onCreate only calls through to the platform and inflates one fixed layout.
 * None of its static helpers is called there, and each returns a constant that its parameters
 * never change.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerSevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_ltylmxp7);
    }

    public static int computeInt(double value, int count, boolean flag) {
    	return 445922480;
    }
    
    public static long computeLong() {
    	return -1411646541709656203L;
    }
    
    public static boolean computeBoolean(boolean flag, float factor) {
    	return false;
    }
    
}
