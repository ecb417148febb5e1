/*
 * Queries isReady and then inflates one layout on creation; the helpers are stateless and return
 * constants.
 */
package junk3.atltbf7.ldbvpibqwk148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Samvnebt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false, so flag is false on every creation and nothing branches on
		// it.
		boolean flag = isReady();
		setContentView(R.layout.junk3_atltbf7_ldbvpibqwk148_activity_samvnebt1);
	}

	public static String readTag() {
		return "ktld";
	}

	public static boolean isReady() {
		return false;
	}

	public static int mixLevel(long  delay, float  scale) {
		return -1734943775;
	}
}
