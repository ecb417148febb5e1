/*
 * Shows an Android screen whose onCreate calls isOpen and then inflates its layout. None of the
 * three static methods reads its arguments or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OpenStateActivity extends Activity {
  public static boolean isOpen() {
    return true;
  }

  /**
   * Returns the same positive int for any inputs, including a null text.
   */
  public static int getBatchSize(boolean flag, float fraction, String text, double amount) {
    return 1196719632;
  }

  public static double getCeiling(int firstCount, boolean flag, int secondCount, double amount) {
    return 0.3346801191597626;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isOpen();

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_ywrrtyn11);
  }
}
