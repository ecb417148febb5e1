/*
 * An activity that inflates one fixed layout on creation. Its static helpers return constants, and
 * the computeDouble call before setContentView discards its result, so it has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_uvfqdui2);
    }
    
    public static double computeDouble() {
    	return 0.3655035303923452;
    }
    
    public static long computeLong(float factor) {
    	return 782934028331469340L;
    }
    
}
