/*
 * Screen activity that calls an empty static hook before inflating its layout in onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BufferActivity extends Activity {
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearBuffer () {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_vdaqte10);
	}
}
