/*
 * An activity that inflates one fixed layout on creation, and its static helpers return constants
 * that do not depend on their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // perform(int) has an empty body, so this call runs before the layout without affecting
        // it.
        perform(386336943);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_janerok1);
    }
    
    public static int computeInt(int count, long number) {
    	return 1440442172;
    }
    
    public static float computeFloat(long number, int count, String text, boolean flag) {
		return 0.40164214f;
	}
	
	public static void perform(int count) {
		//empty body
	}
    
}
