/*
 * Computes a slot, one fixed negative int for any item, distance, rate and tag, before inflating
 * one layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sdkoyepuq19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int slot = computeSlot("ykvjbbaxs", 4559476140053775691l, 0.811498f, "ybbi");
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_sdkoyepuq19);
	}
	public static int computeSlot(String item, long distance, float rate, String tag){
		return -1937635199;
	}
	public static double ratioForName(int factor, String label, double ratio){
		return 0.7794948866348183;
	}
	/**
	 * Returns one constant caption; the weight, prefix, value and rating are not formatted into
	 * it.
	 */
	public static String buildCaption(float weight, String prefix, long value, long rating){
		return "skqkdkvy";
	}
}
