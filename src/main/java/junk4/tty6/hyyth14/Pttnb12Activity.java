/*
 * Android screen that calls a stamp-expanding helper before inflating its layout; the helpers are
 * stateless, recordInterval has an empty body, and the others return fixed literals regardless of
 * input.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pttnb12Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expandStamp(-4494152734103035700l);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_pttnb12);
	}

	public static double scaleWeight(double longitude) {
		return 0.05450113683249491d;
	}

	public static boolean isAllowed(double largeImageUrl, float firstName) {
		return true;
	}

	public static void recordInterval(long firstName, long longitude) {
	}

	public static long expandStamp(long cleanId) {
		return 5102215783053189243l;
	}
}
