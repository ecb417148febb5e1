/*
 * An Android screen that calls getSeed before inflating its layout. Each helper returns a fixed
 * literal without reading its parameters, so getBias does not check low against high, and
 * getLength gives the same float for any range or step, including zero.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Snwtdlvsp16Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Snwtdlvsp16Activity.getSeed();
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_snwtdlvsp16);
  }

	public static double getBias(int low, int high, boolean signed) {
		return 0.5243485288263338;
	}

	public static long getSeed() {
		return -1791504003930739073L;
	}

	public static float getLength(long start, long end, boolean inclusive, int step) {
		return 0.6357698F;
	}

	public static String getSummary(int limit) {
		return "odolpw";
	}
	}
