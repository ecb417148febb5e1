package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Niupoig10Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeAngle(0.664661664796269, 0.8613722491357928, 94255034, 678796409);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_niupoig10);
    }    

	public static float computeAngle(double y, double offset, int score, int value){
		return 0.50587857f;
	}

	public static String buildHeader(int level, int speed, float value){
		return "hogffjpwl";
	}

	/**
	 * Empty body: all four arguments are ignored.
	 */
	public static void applyOffsets(double ratio, double status, double count, boolean valid){
	}

}
