/*
 * Calls isValid before inflating its layout; the three static helpers return fixed values and read
 * none of their parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(-6707835753398614192L,0.17269254F,-155034593913380998L ,false);
        
		setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_jvasg5);
    }
    
	public static float getWeight(boolean flag, int level) {
		return 0.6321069F;		
	}
	/**
	 * Returns the same negative int for any weight and time.
	 */
	public static int getCount(float weight, long time) {
		return -1398818214;		
	}
	/**
	 * Returns true whatever time, ict, key and up are.
	 */
	public static boolean isValid(long time, float ict, long key, boolean up) {
		return true;
	}
}
