/*
 * An Android screen that inflates its layout and then calls getStartTime, which returns one fixed
 * long whatever its useCache and offset arguments are.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xraio1Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_xraio1);
	Xraio1Activity.getStartTime(false,0.019610405F);
  }

	public static long getStartTime(boolean useCache, float offset) {
		return -5620125085486009335L;
	}
	}
