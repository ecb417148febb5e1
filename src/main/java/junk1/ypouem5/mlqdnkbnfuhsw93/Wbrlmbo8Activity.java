/*
 * Calls readSpeed before the layout is set and does not keep its result. All five helpers return
 * fixed literals, and those that take arguments never read them, so even a null label or factor
 * string yields the usual value.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wbrlmbo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpeed();

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_wbrlmbo8);
	}


	public static double computeRate(String label, float factor, float timeout) {
		return 0.22652922611682125;
	}


	public static float scaleRatio(float timeout) {
		return 0.8039388F;
	}


	public static double readSpeed() {
		return 0.2458794582730106;
	}


	public static float readScore(String factor, double previous) {
		return 0.8461932F;
	}


	public static float readOpacity() {
		return 0.7670726F;
	}

}
