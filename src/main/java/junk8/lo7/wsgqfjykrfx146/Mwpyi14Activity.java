/*
 * Shows a fixed layout on creation and then calls an item counter. The five static helpers either
 * have empty bodies or return constants, so none of them holds or changes state between calls.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwpyi14Activity extends Activity {

	public Mwpyi14Activity() {
		super();
	}

	public static int hashSlot(double gain, int bias, double level) {
		return 1690889834;
	}

	public static int countItems() {
		return -2046519509;
	}

	public static void resetState() {
	}

	public static void applyFlags(boolean on, long value, boolean strict, double factor) {
	}

	public static void publishNote(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_mwpyi14);
		countItems();
	}

	
}
