/*
 * Activity that calls an empty static warm-up hook and then shows its own layout.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dqwacxrcw8Activity extends Activity {

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void warmUp() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_dqwacxrcw8);
	}
}
