/*
 * An Android screen that calls pruneEntries before inflating its layout. pruneEntries has an empty
 * body, so nothing is removed, and getCaption and computeWeight return fixed literals whatever
 * their arguments are.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wuhfjgm5Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Wuhfjgm5Activity.pruneEntries(-6786948232063919235L);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_wuhfjgm5);
  }

	public static void pruneEntries(long maxAge) {
	}

	public static String getCaption() {
		return "meoxk";
	}

	public static float computeWeight(float base, double factor, String name, String unit) {
		return 0.34227818F;
	}
	}
