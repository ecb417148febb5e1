/*
 * Displays one screen from a layout resource. The static helpers return fixed literals regardless
 * of input, and saveChunk has an empty body, so nothing is written. onCreate calls getFileName,
 * stores nothing from it, then inflates the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ProgressActivity extends Activity {
	public static String getFileName(long durationSeconds, long allowedConcurrent) {
		return "ygnm";
	}


	public static void saveChunk(String originalTrack, float total) {}


	public static long getSpeed(boolean scores) {
		return -8555048386439020347L;
	}


	public static double getProgress(boolean userId, String level, double tries, int col) {
		return 0.41839504285079365;
	}


	public static double getRetryDelay(float hitRate, float initialSize, int messageCount) {
		return 0.13904593576152247;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFileName (4570995059336771809L, 2761193487106751522L);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_yxkxpu11);
	}
}
