/*
 * An Android screen that calls getFlagCode before inflating its layout. getFlagCode returns the
 * same int for true or false, and getSpeed returns a fixed float.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwhltwysr14Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Gwhltwysr14Activity.getFlagCode(true);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_gwhltwysr14);
  }

	public static int getFlagCode(boolean enabled) {
		return -78407151;
	}

public static float getSpeed() {
		return 0.84758097F;
	}
	}
