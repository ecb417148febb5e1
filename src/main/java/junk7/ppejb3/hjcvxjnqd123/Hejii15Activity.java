/*
 * Shows one layout on creation. isEnabled returns true and buildCaption returns a fixed string,
 * and neither reads any input.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hejii15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped.
		isEnabled();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_hejii15);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildCaption(long stamp, double ratio, String text, String other) {
		return "qyjg";
	}
}
