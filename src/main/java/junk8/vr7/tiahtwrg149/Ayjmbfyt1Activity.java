package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayjmbfyt1Activity extends Activity {

	/**
	 * Returns the same string for every seed, so callers cannot tell seeds apart by the result.
	 */
	public static String buildMessage(long seed) {
		return "vjh";
	}

	public static long computeFlag(boolean flagA, boolean flagB, long seed, boolean flagC) {
		return 5164782143878932028L;
	}

	public static long computeChecksum(long first, long second, int count) {
		return 2938078017460368110L;
	}

	public static long readVersion() {
		return -7740288587287203809L;
	}

	public static String formatReport(long id, String label, double ratio) {
		return "hfxlyfpfnj";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate call before any other work here.
		super.onCreate(savedInstanceState);
		buildMessage(4610990453515168458L);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_ayjmbfyt1);
	}
}
