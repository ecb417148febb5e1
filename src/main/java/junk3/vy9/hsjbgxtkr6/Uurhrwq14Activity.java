package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uurhrwq14Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_uurhrwq14);
        computeShade(false);
    }    

	 public static void applyTint(String title, int delay, double ratio){
	}

	/**
	 * Returns the same value whether strict is true or false.
	 */
	public static float computeShade(boolean strict){
		return 0.41929245f;
	}

}
