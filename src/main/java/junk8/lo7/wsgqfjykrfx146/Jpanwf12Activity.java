/*
 * Shows one fixed layout on creation, first calling a parameterless tag helper that returns a
 * constant literal.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jpanwf12Activity extends Activity {

	public Jpanwf12Activity() {
		super();
	}

	public static String nameTag() {
		return "undp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameTag();

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_jpanwf12);
	}

	
}
