/*
 * Shows an Android screen whose onCreate calls the headroom getter and then inflates its layout.
 * Each static getter returns a fixed literal and reads no arguments or state, so calls may occur
 * in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HeadroomActivity extends Activity {
  public static float getHeight(long value, String text, int count) {
    return 0.0614115F;
  }

  public static double getWidth(float fraction, long value, boolean flag) {
    return 0.5578228723012155;
  }

  public static long getWindow(int count, boolean flag) {
    return -5255791541260723513L;
  }

  public static double getHeadroom(boolean firstFlag, double amount, boolean secondFlag) {
    return 0.6683224042676387;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true/0.91/false arguments have no effect; the result is the fixed double in getHeadroom.
    getHeadroom(true, 0.9137671643181157, false);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_uvramen13);
  }
}
