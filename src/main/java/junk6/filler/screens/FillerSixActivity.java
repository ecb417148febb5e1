/*
 * An activity that inflates one fixed layout on creation. computeFloat is called first but its
 * constant result is dropped, and computeBoolean always returns false, so the order of calls does
 * not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.47817475f, false);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_oovlxgt6);
    }
    
    public static float computeFloat(float factor, boolean flag) {
		return 0.16774207f;
	}
    
    public static boolean computeBoolean() {
    	return false;
    }
    
}
