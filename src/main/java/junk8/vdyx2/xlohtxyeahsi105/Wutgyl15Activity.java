/*
 * An Android screen that calls getFraction before inflating its layout. getFraction returns a
 * fixed double and flushBuffer has an empty body, so neither touches state and the order of calls
 * does not matter.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wutgyl15Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Wutgyl15Activity.getFraction();
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_wutgyl15);
  }

	public static double getFraction() {
		return 0.08532749183089572;
	}

	public static void flushBuffer(float ratio, boolean force, double timeout, boolean sync) {
	}
	}
