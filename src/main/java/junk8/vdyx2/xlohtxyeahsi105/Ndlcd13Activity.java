/*
 * An Android screen that inflates its layout and then calls getDisplayName. getDisplayName returns
 * a fixed string, formatTag returns a fixed string whatever tag is given, and recordEntry has an
 * empty body.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndlcd13Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_ndlcd13);
	Ndlcd13Activity.getDisplayName();
  }

	public static String getDisplayName() {
		return "prplittt";
	}

	public static void recordEntry(String name, long start, float value, long end) {
	}

	public static String formatTag(String tag) {
		return "cawnihrsqi";
	}
	}
