/*
 * An activity that sets one fixed layout when created. computeString is called first with values
 * that do not affect its constant result, which is discarded, and computeFloat also returns a
 * constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.2892836696488308, -1002334595, 5320196474925334632L);
        setContentView(R.layout.junk6_yyrs1_iqxfkwawd99_activity_aycwfxvfw3);
    }
    
    public static float computeFloat() {
		return 0.30978245f;
	}
    
    public static String computeString(double value, int count, long number) {
    	return "rvvefcd";
    }
    
}
