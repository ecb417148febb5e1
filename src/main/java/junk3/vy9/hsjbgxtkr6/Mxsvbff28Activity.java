package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxsvbff28Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The expiry value is discarded, so this call does not influence the screen.
        computeExpiry(-5214061360956581966L, 3769547922540643612L, 0.28584167624038304);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_mxsvbff28);
    }    

	 public static long computeExpiry(long seed, long level, double offset){
		return 910891753742611729L;
	}

	public static int computeHeight(long timer){
		return -1365410813;
	}

	 public static float computeOpacity(){
		return 0.19692552f;
	}

	 public static int computeWidth(int score, long timer){
		return 1933117626;
	}

	 public static boolean isValid(String body){
		return true;
	}

}
