/*
 * Calls initialize before inflating its layout; initialize and the other static helpers return
 * constants or have empty bodies, so no state is set up for later calls.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InitializeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initialize();
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_kgvgu3);
    }
    
	public static boolean initialize() {
		return true;
	}
	/**
	 * All four offsets are ignored; the same float is returned each time.
	 */
	public static float calculateOffset(double offset, float xOff, int offTooMuch, int absOff) {
		return 0.67046285F;		
	}
	/**
	 * Reports true for every point, negative or zero included.
	 */
	public static boolean isSet(int point) {
		return true;
	}
	public static int getMode() {
		return 962623775;
	}
	public static void setAlpha(float v) {
	}
}
