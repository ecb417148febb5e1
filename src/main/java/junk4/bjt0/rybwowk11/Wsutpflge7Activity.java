/*
 * Activity that computes a key hash, discards it and shows its own layout.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wsutpflge7Activity extends Activity {

	/**
	 * Returns the same value for every key and seed.
	 */
	public static long hashKey(String key, long seed) {
        return -8713242752726390607L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("qmehjhxlui", 3316155692272013481L);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_wsutpflge7);
	}
}
