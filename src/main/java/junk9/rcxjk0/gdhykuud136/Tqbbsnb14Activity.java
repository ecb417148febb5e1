/*
 * Screen that calls hasUpdates before inflating its layout and ignores the answer, which is always
 * false. mergeNames returns the same text for any three names, and storeFlags has an empty body.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tqbbsnb14Activity extends Activity {
	public static boolean hasUpdates() {
		return false;
	}
	public static void storeFlags(boolean first, boolean second, String name, boolean third) {
	}
	public static String mergeNames(String first, String second, String third) {
		return "cffnyushig";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUpdates();
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_tqbbsnb14);
	}
}
