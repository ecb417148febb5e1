/*
 * Displays one layout and then calls measureRatio; the three static helpers hold no state and each
 * returns its own fixed number, ignoring any argument.
 */
package junk3.atltbf7.ldbvpibqwk148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mucwu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_atltbf7_ldbvpibqwk148_activity_mucwu2);
		// Runs after the layout is set, and its result never reaches the view.
		double delta = measureRatio();
	}

	public static double readRatio(int  amount) {
		return 0.5748610678411016;
	}

	public static float readScale(int  amount) {
		return 0.83361185f;
	}

	public static double measureRatio() {
		return 0.6571159318776939;
	}
}
