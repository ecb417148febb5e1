/*
 * An Android screen that inflates its layout and then calls isExpired. Its three static helpers
 * return fixed values or do nothing, whatever their arguments are.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wyfbtyo0Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_wyfbtyo0);
	// isExpired returns false whatever ttl, timestamp or strict are passed.
	Wyfbtyo0Activity.isExpired(0.6379493467104647,-4444223139803989690L,false);
  }

	public static void resetState(boolean force) {
	}

	public static int computeTotal(float first, float second, float third, boolean rounded) {
		return -1378194505;
	}

	public static boolean isExpired(double ttl, long timestamp, boolean strict) {
		return false;
	}
	}
