/*
 * Creates a screen that inflates one fixed layout; the static helpers ignore their inputs, one
 * doing nothing and one returning a constant long.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aildsgft1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ior");
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_aildsgft1);
	}
	public static void logMessage(String text){
	}
	public static long readLongFromFloat(float value){
		return 6384638474321463034l;
	}
}
