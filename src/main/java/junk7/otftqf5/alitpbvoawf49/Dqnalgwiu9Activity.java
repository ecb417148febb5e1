/*
 * Inflates one layout on creation after calling getCount, which returns a fixed int and keeps no
 * state.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dqnalgwiu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_dqnalgwiu9);
	}

	public static int getCount() {
		return 1934838993;
	}

}
