/*
 * An activity that inflates one fixed layout on creation. Each helper either returns a constant or
 * does nothing, and none keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingSixteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two float literals select computeLong(float, float), and the result is discarded.
        computeLong(0.52421886f, 0.5142092f);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_mqjycygh16);
    }
    
    public static void perform(long number, float factor, boolean flag, long otherNumber) {
    	//empty body
    }
    
    public static long computeLong(float factor, float otherFactor) {
		return -7585245974438834212L;
	}
	
	public static float computeFloat(float factor, int count) {
		return 0.46569258f;
	}
	
}
