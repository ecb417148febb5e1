/*
 * An Activity that calls a four-argument helper returning a fixed float, then shows its layout.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggbcelr5Activity extends Activity {

	/**
	 * No argument influences the result.
	 */
	public static float compute(boolean flag, int count, float ratio, long number) {
		return 0.4816175F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -637283826, 0.38625103F, 3921093102243686894L);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_ggbcelr5);
	}
}
