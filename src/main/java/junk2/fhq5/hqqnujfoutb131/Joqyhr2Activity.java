package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Joqyhr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		float s = Joqyhr2Activity.adjustLevel(0.8746596972502129,"jphmu",0.04873526F);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_joqyhr2);
	}



	public static float getOffset(){
		float l = 0.09965873F;
		return l;
	}
	
	/**
	 * delta, msg and soma are not read, so a null msg causes no exception.
	 */
	public static float adjustLevel(double delta, String msg, float soma){
		float result = 0.3633604F;
		return result;
	}


	/**
	 * Returns false even when delta exceeds max, because the two values are never compared.
	 */
	public static boolean isOverLimit(long delta, long max){
		boolean y = false;
		return y;
	}


}
