/*
 * Shows an Android screen whose onCreate calls the title getter with literals and then inflates
 * its layout. Every static method returns a constant and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TitleActivity extends Activity {
  public static float getSpeed(boolean flag) {
    return 0.44809973F;
  }

  public static double getAngle(boolean flag) {
    return 0.2881052137247211;
  }

  /**
   * Gives the same short string for any flag, value and count.
   */
  public static String getTitle(boolean flag, long value, int count) {
    return "tmg";
  }

  public static double getMultiplier() {
    return 0.37317474317092747;
  }

  /**
   * firstValue and secondValue are not read; the margin is the same float every time.
   */
  public static float getMargin(long firstValue, int count, long secondValue) {
    return 0.5278494F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTitle(true, -6326823701198279935L, 2082759660);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_ggpqoq0);
  }
}
