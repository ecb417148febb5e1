/*
 * Computes an average that it discards, then sets its layout. The average and serial readers
 * return constants, while the patch and queue-flush methods have empty bodies and change nothing.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qiddrckw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_qiddrckw7);
	}

	public static void applyPatch(float amount, String text, double value) {
	}

	public static void flushQueue() {
	}

	public static long readSerial() {
		return -4742371543868319300L;
	}

	public static double computeAverage() {
		return 0.9186500230883007;
	}
}
