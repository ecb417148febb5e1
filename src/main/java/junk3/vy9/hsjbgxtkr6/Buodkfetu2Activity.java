package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buodkfetu2Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result of computePoint is discarded, and it returns the same long for any input.
        computePoint("ouektic", -2142955092, 0.07969075364384592, 0.17844327452316155);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_buodkfetu2);
    }    

	public static long computePoint(String size, int status, double score, double ratio){
		return -8564336098144379672L;
	}

	public static boolean isEnabled(){
		return false;
	}

	/**
	 * Empty body: any arguments are accepted and ignored.
	 */
	public static void applyFlags(boolean active, int mode, long stamp){
	}

	public static double computeRate(){
		return 0.19621822422801727;
	}

	 public static double computeRatio(String title, boolean enabled, float score, boolean active){
		return 0.6647691492739792;
	}

}
