/*
 * Calls mapZoomLevel with fixed arguments before inflating the layout. The four map helpers return
 * constants, in turn a string, true, false and a negative int, whatever their parameters. The zoom
 * level is therefore identical on every call, and the class keeps no map state.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pncawbttv6Activity extends Activity {

	public static String describeMapRegion(double d, int i, String data, boolean b) {
		return "bqbdgyihk";
	}

	public static boolean isMapReady(String data, String data0, int i, long l) {
		return true;
	}

	public static boolean shouldCenterMap(float f, boolean b, double d) {
		return false;
	}

	public static int mapZoomLevel(float f, double d, boolean b, String data) {
		return -606634782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoomLevel(0.73254067f, 0.2511149816220849, false, "cdilab");
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_pncawbttv6);
	}
}
