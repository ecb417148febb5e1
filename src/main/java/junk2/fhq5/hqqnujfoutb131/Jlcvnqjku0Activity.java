package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlcvnqjku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_jlcvnqjku0);
	}


	public static void resetCounter(){
	}
		
	public static double getRate(){
		double r = 0.3035130485381934;
		return r;
	}

	public static void clearBuffer(){
	}

	/**
	 * The result does not depend on input, data or state, so a null data is never dereferenced.
	 */
	public static double estimateLoad(int input, String data, boolean state){
		double result = 0.17286911685037787;
		return result;
	}


	/**
	 * Both arguments are ignored, so every call yields the same string.
	 */
	public static String makeLabel(float input, long number){
		String result = "isyctnlpuc";
		return result;
	}

}
