/*
 * Shows one layout; onCreate calls pickSlot, discards the fixed int it returns, then sets the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen11Activity extends Activity  {
	public static int pickSlot(boolean preferFree,long time){
		return 1996586553;
	}

	public static long currentTimeOffset(){
		return -4560101523417267051l;
	}

	/**
	 * Returns the same float for any scale, so the result does not depend on the input range.
	 */
	public static float clampScale(float scale){
		return 0.3321271f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickSlot(false, 985013782015323594l);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_obxmppp11);
	}

	}
