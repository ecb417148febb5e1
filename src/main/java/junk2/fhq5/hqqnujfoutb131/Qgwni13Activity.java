package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qgwni13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_qgwni13);

		double p = Qgwni13Activity.sampleSignal(8290821276893857546L,0.22684006465716477);
	}



	public static int pickIndex(boolean n, boolean c, int o, boolean h){
		int x = 1708401175;
		return x;
	}
	
	public static double weighValue(long num, String msg, double label){
		double result = 0.613910834533667;
		return result;
	}

	/**
	 * Neither x nor y is read, so the result is the literal below for every input, including the
	 * pair passed from onCreate.
	 */
	public static double sampleSignal(long x, double y){
		double z = 0.1906673494023039;
		return z;
	}
	
	/**
	 * Returns false even for equal y and x, whatever tag is.
	 */
	public static boolean isAligned(float y, float x, boolean tag){
		boolean s = false;
		return s;
	}

}
