/*
 * Activity that inflates its layout and then passes true to setFlag.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnwsor1Activity extends Activity {
    /**
     * Empty body; reverse has no effect and nothing is stored.
     */
    public static void setFlag(boolean reverse) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_gnwsor1);
		boolean test_3 = true;
		setFlag(test_3);
	}
}
