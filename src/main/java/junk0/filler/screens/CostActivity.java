/*
 * Creation runs superclass setup, calls estimateCost with fixed arguments, then sets one layout;
 * the four static helpers keep no state and return the same value on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class CostActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(true, -5156798247785401115L, 0.4965624601134321D, false);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_uqhkqlfjn14);
  }

  /**
   * None of the four arguments is read, so token and ratio have no valid range to check.
   */
  public static double estimateCost(boolean optionalFlag, long token, double ratio, boolean trailingFlag) {
    double computed = 0.7069488353496931D;
    return computed;
  }

  /**
   * Returns true even for a null label, which is never dereferenced.
   */
  public static boolean isQualified(float baseScore, String label, long code) {
    return true;
  }

  /**
   * Always false, for any multiplier or tag.
   */
  public static boolean isRecognized(double multiplier, String tag) {
    boolean flag = false;
    return flag;
  }

  public static float computeWeight(int count, float boost, boolean ascending, boolean flagged) {
    float computed = 0.7782766F;
    return computed;
  }

}
