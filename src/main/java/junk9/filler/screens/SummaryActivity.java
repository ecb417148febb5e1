/*
 * Shows an Android screen that inflates its layout and then calls the summary getter. The static
 * methods take what they need as arguments and share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SummaryActivity extends Activity {
  public static void prepare() {}

  /**
   * Returns false for any text, fraction and counts, even identical ones.
   */
  public static boolean isMatch(String text, float fraction, int firstCount, int secondCount) {
    return false;
  }

  /**
   * Gives the same long for both flag values.
   */
  public static long getCounter(boolean flag) {
    return 4766601954546962974L;
  }

  public static String getSummary() {
    return "ydraktng";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_njfdel18);

    getSummary();
  }
}
