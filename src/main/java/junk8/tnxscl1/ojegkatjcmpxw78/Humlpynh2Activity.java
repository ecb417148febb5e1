/*
 * An Android screen whose onCreate only inflates its layout; its one static helper has an empty
 * body and does nothing with its arguments.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Humlpynh2Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  	setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_humlpynh2);
  }

	public static void applyPreset(boolean enabled, String name, double value) {
	}
	}
