package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysgutef14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		Ysgutef14Activity.showBanner("ryvrjv",0.8049278925187596,1115543158);
	
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_ysgutef14);
	}

	/**
	 * The body is empty, so nothing is displayed and none of the arguments is checked.
	 */
	public static void showBanner(String text, double val, int level){
	}

}
