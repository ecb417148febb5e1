/*
 * Activity that passes a fixed name and price to saveValue, then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcfahbk14Activity extends Activity {
    /**
     * Empty body, so nothing is stored.
     */
    public static void saveValue(String username, double price) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String test_2 = "twnwg";
		double test_3 = 0.003649683750574062;
		saveValue(test_2, test_3);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_wcfahbk14);
	}
}
