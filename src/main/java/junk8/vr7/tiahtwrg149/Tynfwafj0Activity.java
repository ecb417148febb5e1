package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tynfwafj0Activity extends Activity {

	public static int selectPriority(boolean flag, float scale) {
		return -328324466;
	}

	/**
	 * Same hash for every record, so any two records collide.
	 */
	public static int hashRecord(long id, String name, String key, long stamp) {
		return -2072323767;
	}

	public static String labelFor(float scale) {
		return "aqgpwhor";
	}

	/**
	 * Opacity is a fixed value between 0 and 1.
	 */
	public static float readOpacity() {
		return 0.16986907F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must run first in onCreate.
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_tynfwafj0);
	}
}
