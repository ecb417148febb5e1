/*
 * Calls refreshHome, whose body is empty, and then inflates the screen's layout as its content
 * view.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vcxjo0Activity extends Activity {

	public static void refreshHome() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshHome();
		setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_vcxjo0);
	}
}
