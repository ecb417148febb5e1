package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rswuql3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		int p = Rswuql3Activity.getCount();
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_rswuql3);
	}


	public static float scaleFactor(int b){
		float p = 0.9369307F;
		return p;
	}
	
	/**
	 * The body is empty and the class holds no fields, so nothing is reset.
	 */
	public static void resetAll(){
	}

	
	/**
	 * The count is a fixed negative literal, not a tally of anything the class holds.
	 */
	public static int getCount(){
		int y = -1643242373;
		return y;
	}
	
	public static long getStamp(boolean z){
		long r = -7185866058798632333L;
		return r;
	}
	

}
