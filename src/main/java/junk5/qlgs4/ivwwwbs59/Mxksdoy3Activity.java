/*
 * Activity that calls sumHealthScore once and then sets its own layout. sumHealthScore returns a
 * fixed long without summing pos and jj, and buildReportTitle returns a fixed string.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxksdoy3Activity extends Activity {
	public static String buildReportTitle(double index, double number) {
		return "wvs";
	}

	public static long sumHealthScore(int pos, long jj) {
		return -8393682537276751168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mxksdoy3Activity.sumHealthScore(-2059820409, -1701232609538922602L);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_mxksdoy3);
	}

}
