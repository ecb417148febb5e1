package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aosjj4Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and computeCount only returns a literal, so removing
        // this line would not change behavior.
        computeCount(0.0597285130708205);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_aosjj4);
    }    

	public static String buildLabel(String label, double status, boolean active){
		return "fnetpxb";
	}

	public static int computeCount(double speed){
		return 1375379678;
	}

	 public static long computeStamp(int status, float speed){
		return -7941819101677452506L;
	}

	 public static double computeWeight(String name, int count){
		return 0.3814430019893993;
	}

}
