/*
 * Displays one screen from a layout resource. startUpload and reportProgress have empty bodies,
 * and getStatus and buildPath return fixed strings whatever their arguments, so nothing is
 * uploaded or built. onCreate calls buildPath, keeps no result, then sets the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class UploadActivity extends Activity {
	public static void startUpload(boolean baseUrl, int bufferSize) {}


	public static String getStatus(double visibility) {
		return "wtsxjnb";
	}


	public static void reportProgress(long format, boolean timestamp, float maxPrice, String randomId) {}


	public static String buildPath(float version, long trackId, long rewardAmount, long bytesReceived) {
		return "ypxhouywe";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath (0.024384677F, -3717313325746914331L, 5107265113652755539L, -2255020624226033243L);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_yogvruil27);
	}
}
