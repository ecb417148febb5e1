/*
 * An Android screen that calls isValidEntry before inflating its layout. Each static helper
 * returns a constant or does nothing, and none reads its parameters or any field.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owvmqbgsg3Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  	// isValidEntry returns true for these arguments and for any others.
  	Owvmqbgsg3Activity.isValidEntry(true,0.643561F,-376291552,false);
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_owvmqbgsg3);
  }

	public static int getLevel(String name) {
		return -1491446557;
	}

	public static double getScore(int points) {
		return 0.029320865655867556;
	}

	public static void toggleVisibility(boolean visible) {
	}

	public static boolean isValidEntry(boolean strict, float threshold, int value, boolean allowEmpty) {
		return true;
	}
	}
