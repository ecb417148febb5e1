/*
 * Calls checkVisible with true before the layout is set and drops the float it returns. Although
 * it takes a boolean, checkVisible returns a fixed float, and the other helpers likewise return
 * constants without reading their parameters.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ymmtxkcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkVisible(true);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_ymmtxkcb6);
	}


	public static float checkVisible(boolean limit) {
		return 0.64775693F;
	}


	public static long readWindow() {
		return 1103229093635664600L;
	}


	public static float readDensity(double score, boolean value, boolean done) {
		return 0.058756053F;
	}


	public static float readVolume(String token) {
		return 0.8503798F;
	}


	public static int computeOffsetIndex(double score, double timeout, String factor) {
		return 377895508;
	}

}
