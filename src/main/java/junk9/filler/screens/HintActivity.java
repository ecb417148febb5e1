/*
 * Shows an Android screen whose onCreate calls the hint getter and then inflates its layout; each
 * static method returns a literal that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HintActivity extends Activity {
  public static double getCost(double amount, String text) {
    return 0.5802147945093903;
  }

  /**
   * Neither flag nor count is read, so the deadline is the same positive long on every call.
   */
  public static long getDeadline(boolean flag, int count) {
    return 6862781353878106664L;
  }

  public static String getHint(String text, boolean flag) {
    return "ebcqlnsmyw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getHint("uvr", true);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_ueytymrjh9);
  }
}
