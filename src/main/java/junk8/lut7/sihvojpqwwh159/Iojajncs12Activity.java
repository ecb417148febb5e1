/*
 * Shows a fixed layout on creation after building a token from a prefix, a suffix and a code. The
 * token is a fixed long that does not depend on those parts, and the reset and flush methods are
 * empty.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iojajncs12Activity extends Activity {

	public Iojajncs12Activity() {
		super();
	}

	public static void resetCounters() {
	}

	public static void flushBuffer() {
	}

	public static float weightFor(long stamp, float level, String note) {
		return 6.41952900E-1F;
	}

	public static int reserveSlots(int worker, String label, int count, int attempt) {
		return -770114449;
	}

	public static long makeToken(String prefix, String suffix, int code) {
		return -2524812464344623214L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken("hdrjks", "bekt", 944343552);

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_iojajncs12);
	}

	
}
