/*
 * An Android screen that shows its layout resource. Its onCreate calls one static helper before
 * inflating the layout. Each static helper returns a fixed literal and touches no shared state,
 * and the helpers that take arguments do not read them.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdtjstlca6Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    	// getTitleText has no side effects, so calling it before setContentView does not change
    	// what the screen shows.
    	Fdtjstlca6Activity.getTitleText();
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_fdtjstlca6);
  }

	public static int getCode(double value, float factor, int count) {
		return 1221817784;
	}

	public static String getLabel(String text, int index, String suffix) {
		return "bamwfatn";
	}

	public static boolean isReady() {
	return false;
	}

	public static String getTitleText() {
		return "kuspkvvu";
	}

public static long getTimestamp() {
		return 2606130657691509325L;
	}
	}
