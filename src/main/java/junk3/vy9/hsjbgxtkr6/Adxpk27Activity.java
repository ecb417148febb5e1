/*
 * Runs the platform onCreate, makes one static call whose result is dropped, then inflates its
 * layout. Every static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.vy9.hsjbgxtkr6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adxpk27Activity extends Activity{

	@Override
        public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildTag has no side effects and its string is discarded, so this call leaves the
        // activity unchanged.
        buildTag(false, -4354094699799682865L, -1766389293619916931L, -709507448);
        setContentView(R.layout.junk3_vy9_hsjbgxtkr6_activity_adxpk27);
    }    

	public static float computeScale(double offset, double value, String label, int count){
		return 0.17775947f;
	}

	public static String buildTag(boolean active, long offset, long offset2, int status){
		return "kbxqavqcv";
	}

	 /**
	  * Empty body: timer and deadline are accepted and ignored.
	  */
	 public static void resetTimers(long timer, long deadline){
	}

}
