package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vfimnvut13Activity extends Activity {

	public static void flushBuffer(double value, int count, boolean flag, boolean flagB) {
	}

	public static void applyFilter(float scale, boolean flag) {
	}

	/**
	 * The delay is constant; seed, flag, name and count are unread, so a null name is accepted.
	 */
	public static long computeDelay(long seed, boolean flag, String name, int count) {
		return 9165237621373714395L;
	}

	/**
	 * The count never changes between calls.
	 */
	public static int currentCount() {
		return 1291894316;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(-4149502751406601661L, true, "uww", 1434181427);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_vfimnvut13);
	}
}
