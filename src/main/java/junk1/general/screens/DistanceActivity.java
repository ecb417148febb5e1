/*
 * Displays one screen from a layout resource. The static helpers return fixed literals whatever
 * inputs they get. onCreate sets the layout first and only afterwards calls getCacheTime, whose
 * value is not stored.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DistanceActivity extends Activity {
	public static long estimateDistance(String from, String to, boolean avoidTolls, double trafficLevel) {
		return 1797279201699113905L;
	}


	public static int getMarkerCount() {
		return -1187928698;
	}


	public static double getLatitude() {
		return 0.534878194978425;
	}


	public static long getCacheTime() {
		return 8365648194746774773L;
	}


	public static boolean isTracking() {
		return false;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_xtcvaenr6);
		getCacheTime ();
	}
}
