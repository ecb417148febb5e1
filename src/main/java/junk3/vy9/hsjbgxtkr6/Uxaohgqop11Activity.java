package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uxaohgqop11Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string is discarded, and buildFormat ignores label.
        buildFormat(0.1339041f);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_uxaohgqop11);
    }    

	public static String buildFormat(float label){
		return "clcexxqk";
	}

	 public static float computeGain(String title, long id, float level, String body){
		return 0.9339816f;
	}

	 public static void applyShadow(String name, double amount){
	}

	 public static float computeAspect(int size){
		return 0.84060323f;
	}

	 public static void applyBorder(){
	}

}
