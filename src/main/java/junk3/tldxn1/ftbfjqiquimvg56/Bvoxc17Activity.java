/*
 * The screen calls an empty static helper and then inflates its layout. The other static methods
 * are either empty or return fixed strings, and none of them reads its parameters or keeps state.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvoxc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView does nothing, so calling it before setContentView touches no view.
		refreshView();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_bvoxc17);
	}
	public static void refreshView() {
		}
	public static String readHint() {
		return "jrnfr";
		}
	public static void drawBadge(final int ratio, final long watermark, final float curve) {
		}
	public static String fetchTitle() {
		return "qxjpcee";
		}
	public static String makeCaption(final long metric, final int beat, final String melody) {
		return "lsq";
		}
	
}
