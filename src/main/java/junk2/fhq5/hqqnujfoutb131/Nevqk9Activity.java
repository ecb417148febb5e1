package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nevqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_nevqk9);
	}


	/**
	 * l, coeff and msg are not read, so any combination gives the same string.
	 */
	public static String buildMessage(int l, String coeff, String msg){
		String result = "leabeql";
		return result;
	}
	
	public static String getPrefix(){
		String result = "reutftvd";
		return result;
	}

	public static boolean isVisible(){
		int x = 1;
		// Both branches of the conditional yield true, so the result is true whatever x holds.
		return x==1? true : true;
	}
	

}
