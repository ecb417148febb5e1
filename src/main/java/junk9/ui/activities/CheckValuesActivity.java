/*
 * Inflates its layout first and then calls checkValues, which reports true for every input, so the
 * call does not change what the screen shows.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CheckValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_dniebiq19);
		checkValues(775610156379003047L,0.4066307407759845,true , 0.5940359F );
    }
    
	/**
	 * None of the four parameters is read.
	 */
	public static boolean checkValues(long timestamp, double v, boolean park, float ict ) {
		return true;
	}
}
