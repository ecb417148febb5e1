/*
 * An Activity that calls a key-indexing helper before setting its layout; its five static methods
 * return constants and read none of their arguments.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nstxr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexKey("pdugi", -2927697373776686359L, 0.7128135f);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_nstxr4);
	}

	public static double sampleRate(int count) {
		return 0.15861390242928175;
	}

	public static long fetchStamp(boolean enabled, long time, String text, int count) {
		return -2043102791832207476L;
	}

	/**
	 * A null or empty key gives the same index as any other key.
	 */
	public static int indexKey(String key, long time, float ratio) {
		return 33702905;
	}

	/**
	 * The start and end bounds are not checked against each other, so a reversed range gives the
	 * same total.
	 */
	public static long accumulateTotal(int start, float ratio, String text, int end) {
		return 8688761895806820869L;
	}

	/**
	 * Returns one long for any key and ratio.
	 */
	public static long lookupTime(String key, float ratio) {
		return 5135646233512683262L;
	}

}
