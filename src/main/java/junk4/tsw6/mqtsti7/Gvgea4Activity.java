/*
 * Android screen that calls a static helper before inflating its layout; the helpers share no
 * state, the void ones have empty bodies and the others return fixed literals independent of their
 * arguments.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvgea4Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMargin(true, false, 0.1844939f);

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_gvgea4);
	}

	public static void applyWindow(boolean check, int noisyInt, long heightDp, long extraData) {
	}

	public static double calculateScale(long extraShort, String deviceOrientation, boolean ignored, double requiredFloat) {
		return 0.01800675398472429d;
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void applyMargin(boolean isFlag, boolean ignored, float data) {
	}

	public static int countSlots(String maybeParam, long padding, boolean maybeFloat) {
		return 187439153;
	}
}
