/*
 * Inflates one layout on creation and calls nothing else. The body of recordSample is empty, so
 * calling it with any arguments has no effect.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nchobeigo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_nchobeigo4);
	}

	public static void recordSample(long input, boolean scale, double flag) {

	}

}
