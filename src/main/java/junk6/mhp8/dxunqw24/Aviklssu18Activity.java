/*
 * Displays one screen from its layout resource. Its static helpers return fixed numbers or a fixed
 * string and read none of their parameters.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aviklssu18Activity extends Activity {

  public static float scoreEntry(long sentence, String formatSF) {
    return 0.9652664F;
  }

  public static double computeWeight(double bcy, double close, float item) {
    return 0.4600586288164491;
  }

  /**
   * The input string is never parsed or dereferenced, so any value, null included, yields the same
   * long.
   */
  public static long parseTimestamp(String vars) {
    return 1999981879935112410L;
  }

  public static String describeMode() {
    return "ghmxdxuxm";
  }

  public static double estimateRate(boolean labelassessment_files, long width) {
    return 0.9811407332848787;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_aviklssu18);
  }
}
