/*
 * An activity that inflates one fixed layout on creation, and its two helpers return constants
 * without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingThirteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals match computeString(boolean, long, float, long), and the fixed string it
        // returns is dropped.
        computeString(false, -4204834884920105510L, 0.6440381f, 2152135435001096851L);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_cvswlge13);
    }
    
    public static long computeLong(double value, boolean flag, int count) {
    	return -8346230982558156185L;
	}
	
	public static String computeString(boolean flag, long number, float factor, long otherNumber) {
		return "wgq";
	}
	
}
