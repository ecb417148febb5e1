/*
 * Runs the empty prepare method before inflating the layout. getSpeed returns the same float for
 * any index, including negative ones.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tglxxsmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		prepare();
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_tglxxsmd8);
	}
	
	public static void prepare() {
	}
	
	public static float getSpeed(int index) {
		float result = (float)0.44360125;
		return result;
	}
}
