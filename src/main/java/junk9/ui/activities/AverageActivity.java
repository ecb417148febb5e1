/*
 * Shows one screen from a layout resource after calling computeAverage, whose result is not kept;
 * both static helpers return fixed numbers.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAverage( 0.4855991F, 0.0060378313F, -2045714078 , 2878883840896200111L);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_sauykdnd26);
    }
    
	/**
	 * Yields the same double for every combination of x, y, z and time.
	 */
	public static double computeAverage(float x, float y, int z,long time) {
		return 0.20330160326032354;
	}
	public static float getRatio(float first, float second) {
		return 0.3577839F;
	}

}
