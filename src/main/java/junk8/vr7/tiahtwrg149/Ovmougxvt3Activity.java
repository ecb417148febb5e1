package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovmougxvt3Activity extends Activity {

	public static void trackProgress(int count, double weight, boolean flag, long stamp) {
	}

	/**
	 * Always true.
	 */
	public static boolean isReady(int code, double weight, boolean flag) {
		return true;
	}

	public static boolean hasConflict(String name, float scale, String other) {
		// Never reports a conflict.
		return false;
	}

	/**
	 * Accepts every input: always true, even when count exceeds limit or text is null.
	 */
	public static boolean validateInput(String text, int count, boolean flag, int limit) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateInput("qgmymlswn", 921061672, true, 1631350706);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_ovmougxvt3);
	}
}
