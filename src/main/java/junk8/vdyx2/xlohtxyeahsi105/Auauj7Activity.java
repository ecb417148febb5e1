/*
 * An Android screen that calls isInRange before inflating its layout. The two boolean helpers
 * return false for any input, and logEvent and refreshData have empty bodies, so no call here
 * changes state.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auauj7Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  	Auauj7Activity.isInRange(0.73873466F,0.3148941563483061);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_auauj7);
  }

	public static boolean isMatch(String pattern, float tolerance, boolean ignoreCase) {
		return false;
	}

	public static void logEvent(int code, String message, double value) {
	}

	public static boolean isInRange(float min, double value) {
		return false;
	}

	public static void refreshData() {
	}
	}
