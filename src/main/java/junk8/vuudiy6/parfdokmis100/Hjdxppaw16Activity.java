/*
 * Activity that calls isActive, discards the result, then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjdxppaw16Activity extends Activity {
    /**
     * Returns true on every call; there is no state behind it.
     */
    public static boolean isActive() {
		boolean margin_1 = true;
		return margin_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_hjdxppaw16);
	}
}
