/*
 * Sets the layout first and only then calls scaleValue, discarding its result, so the layout is in
 * place before that call. Each helper returns one fixed literal whatever its arguments.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ylpwewa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_ylpwewa4);

		scaleValue("yblbvoeb", 0.5011597632988682);
	}


	public static String readPrefix() {
		return "gwhpddtfxj";
	}


	public static double scaleValue(String key, double delta) {
		return 0.41322861769095154;
	}


	public static String buildHeader(int score, int flag, int count) {
		return "qjnuogvoh";
	}


	public static double computeRatio(double timeout, String label) {
		return 0.14437243055706528;
	}

}
