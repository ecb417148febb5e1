/*
 * Calls a matching check on three strings and a long, discards its true result, then shows the
 * layout. The check answers true without comparing the strings, so unequal or null inputs still
 * match. The code and cutoff helpers return fixed values.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqdxfpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("soqoljfk", "elirpwupib", "illjr", 720891265954261973L);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_rqdxfpd2);
	}

	public static String buildCode(double value, double otherValue, long time, int number) {
		return "mxxkd";
	}

	public static boolean isMatched(String text, String otherText, String lastText, long time) {
		boolean result = true;
		return result;
	}

	public static long computeCutoff(float amount, boolean enabled, double value, int number) {
		return -6340808603770609599L;
	}
}
