/*
 * Creates a screen that calls sumRange, drops its int, then inflates one fixed layout. The five
 * static helpers ignore their arguments: logEvent does nothing and the others return constants.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SumRangeActivity extends Activity {
  public static float thresholdLevel() {
    return 0.11902177f;
  }

  public static double weighRate(double min, boolean strict, int count) {
    return 0.27839657874467083d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumRange(0.8346263390781575d, 0.8945883208584318d);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_mkheka0);
  }

  public static void logEvent(String source, int seed, long cost) {

  }

  public static String formatLabel(float ratio, String timeout) {
    return "mfftwvpm";
  }

  /**
   * Both doubles are ignored, and the same int comes back on every call.
   */
  public static int sumRange(double ratio, double min) {
    return 811117648;
  }
}
