package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dywpitf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		long c = Dywpitf8Activity.calculateTotal(-1750707481,0.33570419794936823,0.18903302416303192,true);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_dywpitf8);
	}



	/**
	 * None of rand, r, d or x affects the result, so a negative or extreme argument, such as the
	 * one passed in onCreate, cannot change it.
	 */
	public static long calculateTotal(int rand, double r, double d, boolean x){
		long x1 = -4455514950242707636L;
		return x1;
	}

	public static boolean isActive(){
		boolean x = true;
		return x;
	}

	public static double readLabel(String coeff){
		double val = 0.27928585184916843;
		return val;
	}
	
	/**
	 * c and another are not read, so the result is the same for any pair.
	 */
	public static float measureGain(double c, String another){
		float x = 0.92317355F;
		return x;
	}

}
