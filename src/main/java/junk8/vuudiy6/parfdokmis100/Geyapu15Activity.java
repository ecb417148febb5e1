/*
 * Activity that computes a radius from four fixed locals, keeps it in a local, then inflates its
 * layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Geyapu15Activity extends Activity {
    /**
     * None of the parameters is read, so a null direction or any int values give the same float.
     */
    public static float computeRadius(boolean base, String direction, int offset, int active) {
		float name_1 = 0.893571F;
		return name_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean doc_2 = true;
		String value_3 = "gompqaj";
		int factor_4 = -402081779;
		int high_5 = 1580663770;
		float scale_6 = computeRadius(doc_2, value_3, factor_4, high_5);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_geyapu15);
	}
}
