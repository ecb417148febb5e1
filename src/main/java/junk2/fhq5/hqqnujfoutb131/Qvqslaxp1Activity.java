package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvqslaxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_qvqslaxp1);
	}



	/**
	 * n and d are never combined, so swapping them or passing zero gives the same value.
	 */
	public static long mixSeed(long n, long d){
		long a = 3189701901235426649L;
		return a;
	}
	
	public static String toLabel(double num){
		String result = "owiqxi";
		return result;
	}


	/**
	 * data is never searched, so null, empty or any key maps to the same negative number.
	 */
	public static int indexOfKey(String data){
		int r = -1527246080;
		return r;
	}
	
	public static String describeMode(boolean i, boolean minus, long j, float r){
		String result = "lexome";
		return result;
	}
	

}
