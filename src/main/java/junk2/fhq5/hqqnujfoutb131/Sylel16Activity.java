package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sylel16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		boolean p = Sylel16Activity.isLocked();
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_sylel16);
	}


	/**
	 * w is not read, so the margin is the same for true and false.
	 */
	public static double getMargin(boolean w){
		double z = 0.21967618326655047;
		return z;
	}
	
	/**
	 * Gives false on every call, because no field exists that could change it.
	 */
	public static boolean isLocked(){
		boolean result = false;
		return result;
	}


}
