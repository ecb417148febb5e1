package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcnmggj0Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is discarded rather than used to adjust the view.
        isVisible(-5345092393953994957L, 0.78283817f, 6726847525604697244L, -700789379);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_gcnmggj0);
    }    

	public static boolean isVisible(long stamp, float offset, long level, int score){
		return false;
	}

	 /**
	  * Accepts and ignores both arguments.
	  */
	 public static void applyMask(boolean visible, long count){
	}

	 public static long computeHandle(boolean status){
		return -8009362185991842278L;
	}

	public static double computeBlend(double amount, boolean state, float ratio, double level){
		return 0.38936941673001346;
	}

	public static float computeHint(String text, String size, int value, String name){
		return 0.03850311f;
	}

}
