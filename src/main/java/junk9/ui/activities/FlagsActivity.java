/*
 * Calls getFlags before inflating its layout; each static helper returns a fixed number without
 * reading its parameters, so results never vary with input.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFlags("qql", true);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_mrwtfkko14);
    }
    
	public static float getMultiplier(long time) {
		return 0.313798F;
	}
	/**
	 * Returns the same long for any lastKey, ver and level, including a null key.
	 */
	public static long getSeed(String lastKey, int ver, double level) {
		return 1693990269379991051L;		
	}
	/**
	 * Returns a negative int for both values of app and for any bk.
	 */
	public static int getFlags(String bk, boolean app) {
		return -1136405212;
	}
	public static int getSlot(float invalid, boolean flag, float flip, int other) {
		return 1090725955;
	}
	/**
	 * The four arguments are ignored and the result is a fixed negative long.
	 */
	public static long getExpiry(int turn, float figure, double value, String name) {
		return -4254653288360460908L;
	}
}
