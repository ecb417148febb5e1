package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqahtmrx9Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the argument values have no effect.
        buildPayload(807893283, 1410036, -1870075630);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_yqahtmrx9);
    }    

	 public static String buildPayload(int priority, int status, int height){
		return "yfqwux";
	}

	 public static void applyOutline(float angle, double value){
	}

	 public static int computeSequence(boolean status){
		return 1859306114;
	}

}
