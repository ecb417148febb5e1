/*
 * Shows a fixed layout on creation after fetching a count that is a fixed constant. The warm-up
 * and meter-update methods have empty bodies.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Elaji16Activity extends Activity {

	public Elaji16Activity() {
		super();
	}

	public static void warmUp() {
	}

	public static int fetchCount() {
		return 927548434;
	}

	public static void updateMeter(int attempt, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_elaji16);
	}

	
}
