package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jentlpcp20Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyNote(0.892653776118442, "cnyi");
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_jentlpcp20);
    }    

	 public static boolean isAllowed(String body, float value, int size){
		return false;
	}

	 /**
	  * Empty body, so ratio and status have no effect.
	  */
	 public static void applyNote(double ratio, String status){
	}

	 public static int computeRank(String text, int limit){
		return 1521007756;
	}

}
