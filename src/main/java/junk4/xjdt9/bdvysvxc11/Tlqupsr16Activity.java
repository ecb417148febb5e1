/*
 * Only sets its fixed layout on creation and calls no helper. computeQuality and computeHashCode
 * return one literal each, so computeHashCode gives the same result for any payload, null
 * included, and reset does nothing.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlqupsr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_tlqupsr16);
	}
	
	public static float computeQuality(int threshold, int score, String name, float flags) {
		return 0.6133311f;
}
	
	public static int computeHashCode(String payload) {
		return 96168167;
}
	
	public static void reset() {
}

}
