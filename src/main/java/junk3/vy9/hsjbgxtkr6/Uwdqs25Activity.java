package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwdqs25Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and computePressure has no side effects.
        computePressure();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_uwdqs25);
    }    

	 public static long computeWindow(boolean visible, String title, double rate){
		return -8702313907346047771L;
	}

	/**
	 * Returns the same float even for a null value.
	 */
	public static float computeYield(String value){
		return 0.29066873f;
	}

	 public static double computePressure(){
		return 0.588618260242648;
	}

	 public static double computeRisk(boolean status, double rate){
		return 0.5618463282291287;
	}

	 public static double computeTension(float level, double scale, boolean enabled, float weight){
		return 0.5375252600407111;
	}

}
