/*
 * Reads a constant title string and then inflates one fixed layout for the screen.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqoywhai2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = titleText();
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_wqoywhai2);
	}
	public static String titleText(){
		return "qlickxshxc";
	}
	/**
	 * Returns one constant float; none of the four inputs affect it.
	 */
	public static float blendFactors(float base, float delta, float scale, long seed){
		return 0.4812377f;
	}
}
