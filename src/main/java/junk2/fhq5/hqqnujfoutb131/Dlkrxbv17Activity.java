package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dlkrxbv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		double p = Dlkrxbv17Activity.scaleValue(0.5305907621815129);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_dlkrxbv17);
	}



	/**
	 * t is never read, so every input gives the same result as the literal below, the value passed
	 * from onCreate included.
	 */
	public static double scaleValue(double t){
		double x = 0.2816251061333057;
		return x;
	}

}
