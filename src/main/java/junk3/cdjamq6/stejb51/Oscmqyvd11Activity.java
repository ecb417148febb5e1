/*
 * Inflates its layout and then passes a fixed text, delay and message to mixTokens; both helpers
 * return constants without reading their arguments.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oscmqyvd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_oscmqyvd11);
		String text = "olbhqno";
		long delay = -6164386656465811320L;
		// ratio is the same float whatever strings or delay are supplied, since mixTokens reads
		// none of them.
		float ratio = mixTokens(text, delay, "pmtodxvjp");
	}

	public static float mixTokens(String  sample, long  timeout, String  message) {
		return 0.96009165f;
	}

	public static int hashPair(int  count, String  text) {
		return -1032059086;
	}
}
