/*
 * Screen that calls formatKey with a fixed id and index before inflating its layout and discards
 * the text. formatKey and defaultTag return fixed strings, and logAmount has an empty body.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vmqvhgy6Activity extends Activity {
	public static void logAmount(double amount, int count) {
	}
	public static String defaultTag() {
		return "onv";
	}
	public static String formatKey(long id, int index) {
		return "khaic";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-6655442267648699775L, -1826952346);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_vmqvhgy6);
	}
}
