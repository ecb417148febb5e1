/*
 * Shows a fixed layout on creation after calling getOffset, a static method that returns a
 * constant float.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgmnmoip22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_mgmnmoip22);
	}
	/**
	 * The value is a literal, so every call returns the same offset.
	 */
	public static float getOffset() {
		return 0.8525028f;
	}


}
