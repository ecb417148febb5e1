/*
 * Shows a fixed layout on creation after describing an item. Each of the three static helpers
 * either has an empty body or returns a literal that ignores its parameters.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nryrkgn4Activity extends Activity {

	public Nryrkgn4Activity() {
		super();
	}

	public static void clearBuffer() {
	}

	public static int selectBand(boolean flag, long mask) {
		return 536231316;
	}

	public static String describeItem(String name, long stamp) {
		return "cixkwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem("iruslhjm", -5786931240209576745L);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_nryrkgn4);
	}

	
}
