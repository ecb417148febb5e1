package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ciovrxb5Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_ciovrxb5);
        // Running after setContentView is harmless, since applyPair does nothing with its
        // arguments.
        applyPair(2851678709993789005L, 1668565885);
    }    

	public static String buildName(int value, String size, double value2, long stamp){
		return "iectoiekm";
	}

	 public static void applyPair(long stamp, int level){
	}

}
