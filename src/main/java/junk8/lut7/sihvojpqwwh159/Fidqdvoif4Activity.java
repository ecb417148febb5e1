/*
 * Shows a fixed layout on creation and then mixes a level. Both the mixer and the index mapper
 * return constants and ignore every text and numeric argument they receive.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fidqdvoif4Activity extends Activity {

	public Fidqdvoif4Activity() {
		super();
	}

	public static int mapIndex(String text, double level, float base, float factor) {
		return 801771138;
	}

	public static double mixLevel(double level, float gain, double value, String label) {
		return 7.88203493136608400E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_fidqdvoif4);
		mixLevel(0.026927750820808782, 0.6082383F, 0.33810688690995083, "odb");
	}

	
}
