/*
 * An Android screen that calls getPriority before inflating its layout. getHeader, getPriority and
 * getFooter each return a fixed literal and ignore all parameters, so the order of calls does not
 * matter.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bqvpkht12Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Bqvpkht12Activity.getPriority();
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_bqvpkht12);
  }

	public static String getHeader(float size, boolean bold, long id, boolean visible) {
		return "vdtixjppf";
	}

	public static int getPriority() {
		return -1937788962;
	}

	public static String getFooter(boolean visible, int index, boolean compact) {
		return "ethpq";
	}
	}
