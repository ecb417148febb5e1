/*
 * Creates a screen showing one fixed layout after calling checkFlag and dropping its result. The
 * four static helpers ignore their arguments: applyShift does nothing and the rest return
 * constants.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CheckFlagActivity extends Activity {
  public static String labelFor(boolean enabled) {
    return "cobpbeuk";
  }

  public static void applyShift(int seed, int threshold, float factor, double level) {

  }

  public static float pickScore(boolean strict, double multiplier, String signature) {
    return 0.6843372f;
  }

  /**
   * Returns false for any seed and cache setting.
   */
  public static boolean checkFlag(int seed, boolean useCache) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-2120634502, false);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_urahytt2);
  }
}
