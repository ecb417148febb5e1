package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ewanlsilr6Activity extends Activity {

	public static long readDelay() {
		return 4186293465370874640L;
	}

	public static double computeRate(boolean flag) {
		return 0.8108154292967703;
	}

	public static double computeDistance(int i, int j, String s, float f) {
		return 0.41043593477545526;
	}

	/**
	 * Both String parameters go unread, so null or empty input still yields the same int.
	 */
	public static int lookupCode(String s, long l, String s1) {
		return 1257848446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readDelay takes no input and returns a constant, so this call has no effect on the
		// activity's state.
		readDelay();
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_ewanlsilr6);
	}

}
