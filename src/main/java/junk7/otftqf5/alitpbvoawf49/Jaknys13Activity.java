/*
 * Inflates one layout on creation after calling isLocked, which returns false on every call.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jaknys13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_jaknys13);
	}

	public static boolean isLocked() {
		return false;
	}

}
