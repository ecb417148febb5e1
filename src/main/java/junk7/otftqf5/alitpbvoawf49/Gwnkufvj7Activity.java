/*
 * Inflates one layout on creation after calling getStamp, which returns the same negative long on
 * every call.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwnkufvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_gwnkufvj7);
	}

	public static long getStamp() {
		return -9021560837462681600L;
	}

}
