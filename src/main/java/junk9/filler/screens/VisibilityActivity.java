/*
 * Shows an Android screen that inflates its layout and then calls the visibility check with
 * literals. The static methods share no fields, so the order of calls does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VisibilityActivity extends Activity {
  public static double getRate(double amount, boolean flag) {
    return 0.7880246577564067;
  }

  /**
   * The body is empty, so no state is reset.
   */
  public static void resetState() {}

  /**
   * Returns false for any input, so the call below with one negative value also yields false.
   */
  public static boolean isVisible(long firstValue, float fraction, long secondValue, boolean flag) {
    return false;
  }

  /**
   * Always false; no method sets a loaded flag.
   */
  public static boolean isLoaded() {
    return false;
  }

  public static double getOffset(double amount, float fraction, String text) {
    return 0.48422349446987156;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_dllmj3);

    isVisible(1226539515554294280L, 0.6203895F, -2338427945143569921L, false);
  }
}
