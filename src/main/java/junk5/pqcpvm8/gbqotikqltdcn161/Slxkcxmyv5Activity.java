/*
 * Activity that sets its own layout after calling getVoltage. Its static helpers keep no state;
 * each returns a fixed value or does nothing, whatever the arguments.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Slxkcxmyv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Slxkcxmyv5Activity.getVoltage();

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_slxkcxmyv5);
	}

	public static boolean isCharging() {
		return false;
	}

	public static int estimateCapacity(int i, double dr, long jj) {
		return 696773044;
	}

	public static float getVoltage() {
		return 0.07468921F;
	}

	/**
	 * Stores nothing, so the values passed in are dropped and no later call can see them.
	 */
	public static void recordSample(int ab, double count2, double dr) {
		return;
	}

	public static float measureCurrent(long jj, boolean f, double dr) {
		return 0.23547065F;
	}

}
