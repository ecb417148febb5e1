/*
 * Calls isActive before inflating its layout; each static helper returns a fixed value or does
 * nothing, so reset has no effect on what isActive or getBase return.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_lwlxel0);
    }
    
    /**
     * Returns the same negative long for any name, index and factor, a null name included.
     */
    public static long computeOffset(String name, int index, double factor) {
		return -8086620839733290333L;
	}
    public static void reset() {
		
	}
	public static long getBase() {
		return -1405791690909270044L;
	}
	public static boolean isActive() {
		return true;
	}
	

}
