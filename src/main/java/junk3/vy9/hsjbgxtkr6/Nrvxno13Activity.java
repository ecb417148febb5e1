package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrvxno13Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeOrdinal takes no input and returns the same int each
        // time.
        computeOrdinal();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_nrvxno13);
    }    

	public static int computeOrdinal(){
		return 1920915125;
	}

	 public static void resetState(){
	}

	 public static int computeLevel(float ratio, boolean state, int offset){
		return -748675159;
	}

	 public static double computeDensity(int ratio, long score, long value, float value2){
		return 0.5776208904320487;
	}

}
