/*
 * Activity that formats a greeting from a fixed boolean and float, then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmssre5Activity extends Activity {
    /**
     * Neither time nor height is read; returns one string literal.
     */
    public static String formatGreeting(boolean time, float height) {
		String greeting_1 = "glqvlyjapo";
		return greeting_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean key_2 = true;
		float range_3 = 0.83151877F;
		String label_4 = formatGreeting(key_2, range_3);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_jmssre5);
	}
}
