package junk2.fhq5.hqqnujfoutb131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Evqmws11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		String p = Evqmws11Activity.buildTag(true,"kxd",0.8512278070162589,0.0667154573217289);
		
		setContentView(R.layout.junk2_fhq5_hqqnujfoutb131_activity_evqmws11);
	}



	/**
	 * Returns the same fixed string for any flag, string or doubles, and a null rand1 throws
	 * nothing because no argument is dereferenced.
	 */
	public static String buildTag(boolean xx, String rand1, double r1, double r2){
		String x = "gntthuh";
		return x;
	}

}
