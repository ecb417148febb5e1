package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqphf17Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set unconditionally.
        isLocked();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_qqphf17);
    }    

	 public static void applyReset(){
	}

	 public static double computeFraction(double speed, long timer){
		return 0.26621228604535985;
	}

	 public static boolean isLocked(){
		return false;
	}

	 public static int computeGeneration(){
		return 1713459999;
	}

}
