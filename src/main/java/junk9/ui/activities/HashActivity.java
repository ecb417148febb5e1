/*
 * Only inflates its layout in onCreate; the static helpers are not called there and each returns a
 * constant or does nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_xucbrq24);
    }
    
	public static boolean isAvailable(boolean flacket,int tag,float tacket) {
		return true;
	}
	public static void clear() {
		
	}
	/**
	 * Returns false for every string, empty or null included, without reading str.
	 */
	public static boolean isValidName(String str) {
		return false;
	}
	/**
	 * Returns one fixed long on each call rather than a value computed from any data.
	 */
	public static long getHash() {
		return -2635163162861365467L;
	}
}
