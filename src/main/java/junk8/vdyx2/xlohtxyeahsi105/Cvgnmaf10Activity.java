/*
 * An Android screen that calls getSubtitle before inflating its layout. Each static helper returns
 * a fixed literal: getBatchSize ignores total, ratio and rounded, and isOnline returns false on
 * every call.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvgnmaf10Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Cvgnmaf10Activity.getSubtitle();
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_cvgnmaf10);
  }

	public static int getBatchSize(long total, float ratio, boolean rounded) {
		return 1164663972;
	}

	public static String getSubtitle() {
		return "vwlexbgoo";
	}

	public static boolean isOnline() {
		return false;
	}
	}
