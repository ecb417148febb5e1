/*
 * Shows an Android screen whose onCreate calls a constant getter and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DelayActivity extends Activity {
  public static double getDelay() {
    return 0.439927217669702;
  }

  /**
   * Returns false for every amount and fraction, so neither argument changes the answer.
   */
  public static boolean isEnabledFor(double amount, float fraction) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDelay();

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_kvtqs16);
  }
}
