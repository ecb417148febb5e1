/*
 * Displays one screen from a layout resource. isSearchOpen always returns false, and the other
 * helpers return fixed literals regardless of input. onCreate calls getRelevance, stores nothing,
 * then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SearchActivity extends Activity {
	public static long getCategoryId(String tab) {
		return 6878256758814939545L;
	}


	public static int getSortOrder(float logNum, String content) {
		return -407694042;
	}


	public static double getRelevance(String index, double intent, int distance) {
		return 0.5287190662746698;
	}


	public static boolean isSearchOpen() {
		return false;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRelevance ("oblrfrf", 0.9437034394557435, 67166128);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_kqnigcdgk15);
	}
}
