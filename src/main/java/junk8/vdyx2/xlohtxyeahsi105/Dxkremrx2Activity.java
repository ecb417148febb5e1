/*
 * An Android screen that calls formatAmount before inflating its layout. Each helper returns a
 * fixed literal or, for clearCache, does nothing. None reads its arguments, so formatAmount gives
 * the same string for any amount.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxkremrx2Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  	Dxkremrx2Activity.formatAmount(0.008793116F);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_dxkremrx2);
  }

	public static void clearCache(long maxAge) {
	}

	public static long getExpiry(boolean extended) {
		return 3858689176079039167L;
	}

	public static float getRatio(String first, String second) {
		return 0.56858826F;
	}

	public static double getDiscount() {
		return 0.14907877127291613;
	}

	public static String formatAmount(float amount) {
		return "aipou";
	}
	}
