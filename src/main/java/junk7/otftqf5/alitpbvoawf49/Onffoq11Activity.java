/*
 * Inflates one layout on creation after calling prepareLayout. The other static helpers return
 * fixed literals and ignore their arguments.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onffoq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_onffoq11);
	}

	public static float computeHeight(float height) {
		return 0.25551504F;
	}

	public static String getFooter(int iterations, double weight, float flag, int item) {
		return "addp";
	}

	/**
	 * The body is empty, so nothing about the layout is prepared before setContentView runs.
	 */
	public static void prepareLayout() {

	}

	public static String getHint(long height) {
		return "yxil";
	}

}
