/*
 * Shows an Android screen that inflates its layout and then queries isFinished.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StatusActivity extends Activity {
  public static int getPriority(String text, boolean flag, double amount) {
    return 2053197474;
  }

  /**
   * Always true, while isFinished is always false; the two share no state, so both can hold at
   * once.
   */
  public static boolean isPaused() {
    return true;
  }

  public static boolean isFinished() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_ggknvhtpj23);

    isFinished();
  }
}
