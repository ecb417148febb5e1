/*
 * An Android screen that calls getRadius before inflating its layout. isShared, getRadius and
 * getCreatedAt each return a fixed literal, and getCreatedAt ignores key, index and source.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfqvtkxt0Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Rfqvtkxt0Activity.getRadius();
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_rfqvtkxt0);
  }

	public static boolean isShared() {
		return true;
	}

	public static float getRadius() {
		return 0.35163826F;
	}

	public static long getCreatedAt(String key, int index, String source) {
		return 2360534386975044547L;
	}
	}
