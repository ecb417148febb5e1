/*
 * An Android screen that calls computeRatio before inflating its layout. computeRatio returns a
 * fixed double and never divides, so a zero or negative count or total causes no error.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwqkt4Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Kwqkt4Activity.computeRatio(-1840005546,2368507073134946858L,0.4428291265658414,"lhhc");
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_kwqkt4);
  }

	public static double computeRatio(int count, long total, double weight, String label) {
		return 0.6637266973975501;
	}
	}
