/*
 * An activity that inflates one fixed layout when created. Its static helpers return fixed values,
 * and both perform overloads do nothing, so none of them changes state or the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so running it before setContentView changes nothing.
        perform();
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_nyhrx8);
    }
    
    public static long computeLong(long number) {
    	return 3217338081203788500L;
    }
    
    public static boolean computeBoolean(String text) {
    	return true;
    }

    public static void perform(double value) {
    	//empty body
    }

    public static void perform() {
    	//empty body
    }
    
}
