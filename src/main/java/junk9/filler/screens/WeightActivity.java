/*
 * Shows an Android screen whose onCreate calls computeWeight, then getWeight, then inflates its
 * layout. Every static method either has an empty body or returns a literal, so no method's result
 * feeds another and calls can come in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
  public static boolean isActive() {
    return true;
  }

  /**
   * The body is empty; none of the four settings is stored.
   */
  public static void applySettings(long value, int count, float fraction, boolean flag) {}

  /**
   * The amount, text, count and negative long below are ignored, so the weight is always the same
   * double.
   */
  public static double getWeight(double amount, String text, int count, long value) {
    return 0.689773175442842;
  }

  public static float getRatio(float fraction) {
    return 0.24853963F;
  }

  public static String getLabel(float fraction, long firstValue, long secondValue, boolean flag) {
    return "lltj";
  }

  /**
   * The body is empty, so offset and input change nothing.
   */
  public static void applyOffset(float offset, double input) {
  }
  /**
   * key, value and device are not read; the call below with its two strings returns the same float
   * as any other.
   */
  public static float computeWeight(String key, float value, String device) {
    return 0.5055495F;
  }
  /**
   * Empty body, so count is not kept anywhere, even when negative.
   */
  public static void setBadge(int count) {
  }
  /**
   * The start, rate and flag do not enter the result; the span is a fixed float.
   */
  public static float estimateSpan(long start, double rate, boolean flag) {
    return 0.88992935F;
  }
  public static float readMargin() {
    return 0.05844456F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("jxvkdrrr", 0.6134825F, "vix");

    getWeight(0.30979548559797776, "fbeieocqm", 1548365161, -5632770179867458117L);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_cofwpbb19);
  }
}
