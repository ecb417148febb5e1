/*
 * Shows a fixed layout when the activity is created, then calls a static reset that has an empty
 * body.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Artwdlx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_artwdlx17);
		reset();
	}
	public static void reset() {
	}


	}
