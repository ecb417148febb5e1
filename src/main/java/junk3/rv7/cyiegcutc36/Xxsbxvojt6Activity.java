/*
 * Calls countReportRows with fixed arguments and then inflates the layout. isReportReady always
 * returns true and countReportRows returns a constant int, neither reading its inputs, and
 * submitReport has an empty body.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxsbxvojt6Activity extends Activity {

	public static boolean isReportReady(boolean b, long l) {
		return true;
	}

	public static void submitReport(boolean b, int i, double d, String data) {
	}

	public static int countReportRows(long l, long l0, int i, float f) {
		return 947176520;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countReportRows(-1852240434609859825L, -4701874185544716301L, -383478017, 0.3883373f);
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_xxsbxvojt6);
	}
}
