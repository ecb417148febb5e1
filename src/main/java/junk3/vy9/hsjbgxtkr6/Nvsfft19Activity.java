package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvsfft19Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeProgress();
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_nvsfft19);
    }    

	 /**
	  * Returns false for either status value.
	  */
	 public static boolean isHighlighted(boolean status){
		return false;
	}

	 public static void applyCaption(float offset, long value, String body, boolean status){
	}

	 public static double computeScore(String body, String prefix, double count, boolean level){
		return 0.027316388532328872;
	}

	public static double computeProgress(){
		return 0.5299863996504698;
	}

}
