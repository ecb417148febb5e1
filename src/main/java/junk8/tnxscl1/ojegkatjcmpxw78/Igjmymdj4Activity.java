/*
 * An Android screen that calls buildKey with constant arguments before inflating its layout. Every
 * static helper either returns a fixed literal whatever its arguments are or, for showNotice, has
 * an empty body.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igjmymdj4Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// buildKey ignores index and seed, so any values passed give the same string.
	Igjmymdj4Activity.buildKey(2138671807,516837240740211357L);
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_igjmymdj4);
  }

	public static String buildKey(int index, long seed) {
		return "oiggcf";
	}

	public static long getDuration(boolean enabled, String name, int start, int end) {
		return -8580363230898863686L;
	}

	public static void showNotice(String message, float alpha) {
	}

	public static long getBaseOffset(long base, long offset) {
		return 7490211298338350000L;
	}

	public static double getRate(String name, long amount, float factor) {
		return 0.13375248846891497;
	}
	}
