/*
 * Activity that calls clearBuffer and then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oknjle7Activity extends Activity {
    /**
     * Empty body; this class holds no fields for it to clear.
     */
    public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_oknjle7);
	}
}
