/*
 * An Activity that calls a sizing helper, then sets its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbprkl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize("lddjjk", 0.8131884f);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_gbprkl14);
	}

	/**
	 * Returns the same long for any text or factor; a null text does not throw since it is never
	 * read.
	 */
	public static long measureSize(String text, float factor) {
		return 8791892517040180617L;
	}

}
