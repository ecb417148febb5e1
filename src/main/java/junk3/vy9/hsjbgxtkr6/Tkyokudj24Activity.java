package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tkyokudj24Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string arguments are never read.
        computeShare("vauup", "amroxjo");
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_tkyokudj24);
    }    

	public static double computeShare(String key, String title){
		return 0.35047627057584285;
	}

	 public static long computeMarker(int value, float value2){
		return -1027592412100023341L;
	}

}
