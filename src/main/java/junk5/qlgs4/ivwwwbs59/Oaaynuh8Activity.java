/*
 * Activity that passes a fixed string to readTemperature, which returns a constant without reading
 * it, and then sets its own layout.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oaaynuh8Activity extends Activity {
	public static double readTemperature(String s) {
		return 0.24346778274365022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oaaynuh8Activity.readTemperature("lhjnhpryyt");

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_oaaynuh8);
	}

}
