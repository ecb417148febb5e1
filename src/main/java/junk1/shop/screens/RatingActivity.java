/*
 * Displays one screen from a layout. submitRating always returns true and stores nothing. onCreate
 * sets the layout first, then calls it.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatingActivity extends Activity {
	public static boolean submitRating(int index, long messageId, String profileId, double saturation) {
		return true;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_nusky7);
		submitRating (1273060528, -2819422364847669760L, "qxuvkqv", 0.03633405338222062);
	}
}
