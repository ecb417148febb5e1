/*
 * Displays one screen from a layout. authenticate returns the same fixed integer for any
 * arguments, and onCreate calls it before setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LoginActivity extends Activity {
	public static int authenticate(boolean backgroundColor, int lineSpacing, String fontSize, String tag) {
		return -947817433;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authenticate (true, 1764609068, "hua", "gcjtr");
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_aybqd9);
	}
}
