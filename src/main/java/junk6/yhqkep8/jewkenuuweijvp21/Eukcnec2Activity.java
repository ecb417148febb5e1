/*
 * Activity that calls computeShare with literal part, total, label and weight before setting its
 * layout, then discards the result. The static helpers are independent of each other and keep no
 * state.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eukcnec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-1328446563,-1789439266,"vnpdoyw",0.25508173634670417);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_eukcnec2);
	}
	public static long computeSerial(double seed){
		return 2333714161688482384L;
	}

	public static java.lang.String buildToken(float scale,double first,double second){
		return "vwspnlde";
	}

	public static java.lang.String normalizeText(java.lang.String text){
		return "hdtsrxmfba";
	}

	public static void applyTint(float red,double green,boolean enabled,float alpha){
	}

	/**
	 * Part and total are never divided, so a zero or negative total still yields the same double.
	 */
	public static double computeShare(int part,int total,java.lang.String label,double weight){
		return 0.5519617223756663;
	}

}
