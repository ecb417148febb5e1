package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hldnj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		String p = Hldnj10Activity.formatCode(0.7111674F,true,0.5048190350231536,0.7247186796475813);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_hldnj10);
	}



	public static int countItems(boolean rand, double r1){
		int x = 1084401370;
		return x;
	}
	
	/**
	 * The float and both doubles are not read, so NaN or infinite values give the same string as
	 * ordinary ones.
	 */
	public static String formatCode(float s, boolean rand, double r1, double r2){
		String x = "icgt";
		return x;
	}

}
