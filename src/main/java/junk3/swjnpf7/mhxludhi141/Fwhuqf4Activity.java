/*
 * Calls scoreGalleryItem and then inflates the layout. scoreGalleryItem returns a fixed float
 * without reading its four arguments, and showGallery has an empty body, so the screen shows only
 * the layout resource.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwhuqf4Activity extends Activity {

	public static void showGallery(boolean b, float f) {
	}

	public static float scoreGalleryItem(double d, String data, boolean b, double d0) {
		return 0.98179877f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreGalleryItem(0.7043204809097708, "ljy", true, 0.9540048342239493);
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_fwhuqf4);
	}
}
