/*
 * Shows an Android screen whose onCreate only runs the base setup and inflates its layout. Its
 * three static getters each return a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IntervalActivity extends Activity {
  /**
   * All four arguments are ignored, and text may be null without any effect.
   */
  public static long getInterval(float fraction, int count, long value, String text) {
    return -2495894522900299302L;
  }

  public static long getTimeout(double amount, boolean flag) {
    return 3211797144533891570L;
  }

  public static float getVolume(String text) {
    return 0.7790359F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_viglcn1);
  }
}
