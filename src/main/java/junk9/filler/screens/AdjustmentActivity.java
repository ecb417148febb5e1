/*
 * Shows an Android screen: onCreate runs the base setup, inflates the screen's layout, then calls
 * a static helper with a fixed amount.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AdjustmentActivity extends Activity {
  public static String getGreeting() {
    return "usowvp";
  }

  /**
   * The body is empty, so any amount, including negative or NaN, leaves every state unchanged.
   */
  public static void adjustLevel(double amount) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_saravrii12);

    adjustLevel(0.16962782599067416);
  }
}
