/*
 * Inflates one layout on creation after calling logEvent, whose body is empty.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ticvg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(3134927199328234726L, "biwvlvsx", false, 0.7039722F);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_ticvg12);
	}

	/**
	 * Nothing is written anywhere, so the token may be null.
	 */
	public static void logEvent(long height, String token, boolean tag, float score) {

	}

}
