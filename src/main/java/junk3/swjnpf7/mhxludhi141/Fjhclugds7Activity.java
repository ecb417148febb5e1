/*
 * Calls buildPhotoTag with fixed values before inflating the layout. buildPhotoTag returns a
 * constant string whatever it is given, and isPhotoLocked always returns false.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjhclugds7Activity extends Activity {

	public static String buildPhotoTag(float f, double d, long l, String data) {
		return "fmie";
	}

	public static boolean isPhotoLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPhotoTag(0.046824217f, 0.3849259209602244, 4126777032280018643L, "csbco");
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_fjhclugds7);
	}
}
