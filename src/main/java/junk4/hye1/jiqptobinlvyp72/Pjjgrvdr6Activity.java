/*
 * Inflates one fixed layout; the two static helpers return constants, false for any threshold and
 * a fixed float for any text and weight.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjjgrvdr6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_pjjgrvdr6);
	}
	public static boolean isThresholdMet(double value){
		return false;
	}
	public static float weighTextValue(String input, double weight){
		return 0.40475076f;
	}
}
