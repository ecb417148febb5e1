/*
 * Shows an Android screen whose onCreate calls the threshold getter and then inflates its layout.
 * Each of the five static getters returns one literal and ignores every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThresholdActivity extends Activity {
  public static float getThreshold(boolean flag) {
    return 0.25827837F;
  }

  /**
   * Both texts may be null or equal; the slope stays the same double.
   */
  public static double getSlope(double amount, String firstText, String secondText) {
    return 0.747596288413083;
  }

  public static float getGain(int count, boolean flag) {
    return 0.6652929F;
  }

  /**
   * The two longs and the amount are not combined, so no overflow can arise; the result is a fixed
   * negative long.
   */
  public static long getExpiry(String text, long firstValue, double amount, long secondValue) {
    return -2918290524819611461L;
  }

  public static float getDensity(long value, String text) {
    return 0.7920523F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getThreshold(false);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_qjvyivrc20);
  }
}
