/*
 * Shows an Android screen that inflates its layout and then calls the rank getter. Calling the
 * getter after setContentView changes nothing, since it touches no view or field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RankActivity extends Activity {
  public static double getBias(float fraction, String text, double amount) {
    return 0.6514513307311122;
  }

  /**
   * The body is empty, so neither flags nor text have any effect.
   */
  public static void notifyUser(boolean firstFlag, boolean secondFlag, String text) {}

  public static int getRank(String text) {
    return 885096548;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_pghvs22);

    getRank("tvwdirae");
  }
}
