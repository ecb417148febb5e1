package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyqsje6Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no effect, because the body of applyScale is empty.
        applyScale(0.4820456f, true);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_oyqsje6);
    }    

	 public static void applyScale(float speed, boolean status){
	}

	 public static double computeAlpha(String prefix, String size, float alpha, int delay){
		return 0.06304382710270962;
	}

	 public static long computeInterval(boolean visible, boolean active){
		return 1570975116120004739L;
	}

	 /**
	  * timer is accepted and ignored.
	  */
	 public static void applyDelay(long timer){
	}

}
