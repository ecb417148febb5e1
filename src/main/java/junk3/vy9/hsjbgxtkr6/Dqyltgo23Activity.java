package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dqyltgo23Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isReady returns true for every level and the result is dropped, so this line has no
        // effect.
        isReady(0.43118596f);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_dqyltgo23);
    }    

	public static int computeIndex(boolean enabled, boolean strict, float state){
		return -2100720985;
	}

	public static String buildKey(long count, boolean status, double value){
		return "mcb";
	}

	public static boolean isReady(float level){
		return true;
	}

}
