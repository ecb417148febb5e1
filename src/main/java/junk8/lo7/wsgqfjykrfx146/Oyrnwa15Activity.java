/*
 * Shows a fixed layout on creation after scoring with a helper that returns one float constant.
 * The label helper likewise returns a fixed literal for any factor.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyrnwa15Activity extends Activity {

	public Oyrnwa15Activity() {
		super();
	}

	public static String labelFor(float factor) {
		return "ihp";
	}

	public static float scoreFor(double gain, int code) {
		return 5.82139550E-1F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.6758030658894796, -1030424534);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_oyrnwa15);
	}

	
}
