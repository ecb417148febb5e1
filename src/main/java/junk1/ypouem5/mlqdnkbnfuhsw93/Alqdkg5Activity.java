/*
 * Calls computeBlend with a long and two doubles, ignores the float it returns, and then sets the
 * layout. Two helpers return fixed floats, while applyScale and applyIndex return immediately with
 * no effect.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alqdkg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(5363892392774958979L, 0.583714110396779, 0.31619739469653685);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_alqdkg5);
	}


	public static float computeBlend(long token, double a, double b) {
		return 0.069624364F;
	}


	public static void applyScale(double factor) {
		return;
	}


	public static float readThreshold(boolean enabled) {
		return 0.8722208F;
	}


	public static void applyIndex(int mode) {
		return;
	}

}
