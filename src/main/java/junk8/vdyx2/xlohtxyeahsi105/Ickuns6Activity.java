/*
 * An Android screen that calls getSlot before inflating its layout. getSlot returns one fixed int
 * and does not check that start comes before end.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ickuns6Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Ickuns6Activity.getSlot(-627110039940462004L,true,-1135263057589722790L);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_ickuns6);
  }

	public static int getSlot(long start, boolean reserved, long end) {
		return 841383300;
	}
	}
