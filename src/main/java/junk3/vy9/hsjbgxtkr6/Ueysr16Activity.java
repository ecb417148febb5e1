package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueysr16Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The double returned is discarded, whatever key and weight are passed.
        computeCeiling("jygt", 0.8105563f);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_ueysr16);
    }    

	 public static double computeCeiling(String key, float weight){
		return 0.4195639148027629;
	}

	 public static float computeMultiplier(int value){
		return 0.7685113f;
	}

	 public static String buildSubtitle(long count){
		return "hlyni";
	}

	 public static double computeFloor(){
		return 0.9690765676672417;
	}

	 public static String buildTooltip(boolean enabled, String key, int size, float value){
		return "gewdqdgv";
	}

}
