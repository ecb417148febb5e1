package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntwkhil15Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and computeBand has no side effects.
        computeBand(0.9011240540370815, 0.4095029395455869, 2229505954796683595L);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_ntwkhil15);
    }    

	 public static boolean isOpen(String key, float beta, String body, double alpha){
		return true;
	}

	 public static int computeBand(double delay, double bias, long ratio){
		return 1467837945;
	}

	public static double computeDrag(double size){
		return 0.7452142107045177;
	}

	 /**
	  * Returns the same float whether valid is true or false.
	  */
	 public static float computeAlphaLevel(boolean valid){
		return 0.31358182f;
	}

	 public static double computeSpeed(){
		return 0.9349691146253442;
	}

}
