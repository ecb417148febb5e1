/*
 * An Android screen whose onCreate gets a weight from a static helper and then inflates its own
 * layout. Both static helpers return a fixed literal and read no input.
 */
package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Caauuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		double p = Caauuu7Activity.computeWeight();
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_caauuu7);
	}



	public static double computeWeight(){
		double x = 0.2277744027199594;
		return x;
	}
	
	/**
	 * Returns false for every equation string and number pair, null included, because no parameter
	 * is read.
	 */
	public static boolean checkReady(String equationString, long keysizeLong, long MessageLong){
		return false;
	}

}
