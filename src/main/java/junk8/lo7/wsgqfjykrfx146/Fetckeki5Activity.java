/*
 * Shows a fixed layout on creation after calling a tag formatter that returns the same literal for
 * any value passed in.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fetckeki5Activity extends Activity {

	public Fetckeki5Activity() {
		super();
	}

	public static String formatTag(double value) {
		return "ykm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.0559711293984555);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_fetckeki5);
	}

	
}
