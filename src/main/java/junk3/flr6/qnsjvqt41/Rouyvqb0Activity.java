/*
 * An Activity that calls a helper returning a fixed float for any two doubles and string, then
 * inflates its layout.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rouyvqb0Activity extends Activity {

	public static float compute(double first, String text, double second) {
		return 0.020803392F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8286432630680715, "javbviot", 0.592102202960445);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_rouyvqb0);
	}
}
