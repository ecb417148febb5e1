/*
 * Activity that formats a name from two fixed longs and then inflates its layout; all three static
 * helpers return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdejhycm9Activity extends Activity {
    /**
     * Returns false for every id, null included.
     */
    public static boolean isReserved(String id) {
		boolean status_1 = false;
		return status_1;
	}

	/**
	 * Returns a fixed negative long; id, date and owner are not read.
	 */
	public static long getPriority(String id, double date, double owner) {
		long id_2 = -988560157274705086L;
		return id_2;
	}

	/**
	 * Returns one literal for any threshold and scale.
	 */
	public static String formatName(long threshold, long scale) {
		String level_3 = "xsv";
		return level_3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long rank_4 = 4789551353706611410L;
		long limit_5 = 1843925567913358242L;
		String result_6 = formatName(rank_4, limit_5);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_pdejhycm9);
	}
}
