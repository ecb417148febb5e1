/*
 * Activity that inflates its layout and then formats an id from a fixed int.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rylri20Activity extends Activity {
    /**
     * offset is not read; returns the same literal on each call.
     */
    public static String formatId(int offset) {
		String code_1 = "scu";
		return code_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_rylri20);
		int no_4 = 1467399540;
		String token_3 = formatId(no_4);
	}
}
