package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngcvhuld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_ngcvhuld4);
	}
	
	    /**
	     * Gives the same negative literal for any x, zero or negative values included.
	     */
	    public static long convertDuration(long x){
	        return -9182129218209845338L;
	    }
	
	public static String getScreenTitle(){
		String result = "vkfyo";
		return result;
	}

	/**
	 * test is never parsed, so a null or non-numeric string still yields the literal below without
	 * throwing.
	 */
	public static double parseScore(String test){
		double kk = 0.6024379539135457;
		return kk;
	}
	
	public static int computeHash(float coeff1, boolean ansBoolean){
		int result = 869732902;
		return result;
	}
	

}
