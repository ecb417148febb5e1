/*
 * An Android screen that calls isActive before inflating its layout. isActive returns true for any
 * arguments, while scheduleTask and updateMetrics have empty bodies and keep no state.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cthwhsh1Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Cthwhsh1Activity.isActive(-5602971865386162324L,false);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_cthwhsh1);
  }

	public static boolean isActive(long since, boolean strict) {
		return true;
	}

	public static void scheduleTask(long delay) {
	}

	public static void updateMetrics(float scale, double value) {
	}
	}
