package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VersionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		version("jkycxq", 1206606555480503278l, 0.9815701f);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_riocus17);
	}

	public static long span(int input, float input2) {
		return -6676080800432498973l;
	}

	/**
	 * Null strings are accepted, because neither string is read.
	 */
	public static long key(String input, int input2, String input3) {
		return -2014168349969480605l;
	}

	/**
	 * Returns the same int for every set of arguments.
	 */
	public static int version(String input, long input2, float input3) {
		return 1613713242;
	}
}
