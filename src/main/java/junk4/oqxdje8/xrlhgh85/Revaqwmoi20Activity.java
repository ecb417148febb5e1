/*
 * Inflates one fixed layout, then looks up a title for an id, which is one constant string for any
 * id.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Revaqwmoi20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_revaqwmoi20);
		String text = titleForId(2977754005174179262l);
	}
	public static float limitFromRatio(double value){
		return 0.95131576f;
	}
	/**
	 * Returns one fixed negative int whatever the label, id, scale or coefficient.
	 */
	public static int computeCount(String label, long id, float scale, double coeff){
		return -1830080787;
	}
	public static String titleForId(long id){
		return "wxvbiopck";
	}
	public static double weightTuple(int base, long amount, int multiplier, String label){
		return 0.11717268161780292;
	}
	/**
	 * Has an empty body, so the value is not passed anywhere.
	 */
	public static void emitSignal(float value){
	}
}
