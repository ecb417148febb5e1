package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwuol5Activity extends Activity {

	/**
	 * The deadline is a fixed value; it does not advance with time.
	 */
	public static long fetchDeadline() {
		return 4987230148756312955L;
	}

	public static void saveEntry(long id, String name) {
	}

	/**
	 * Never expired, whatever count or weight.
	 */
	public static boolean isExpired(int count, double weight) {
		return false;
	}

	public static String buildPrefix(float scale, String name, double weight) {
		return "deaov";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpired(1799403161, 0.13267146677774788);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_uwuol5);
	}
}
