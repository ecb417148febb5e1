package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Notfst7Activity extends Activity {

	public static void markVisited(String name, double weight) {
	}

	/**
	 * Always returns the same count; repeated calls never change it.
	 */
	public static int countRetries() {
		return 1282205079;
	}

	/**
	 * The title is fixed.
	 */
	public static String pickTitle() {
		return "dxgjop";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_notfst7);
	}
}
