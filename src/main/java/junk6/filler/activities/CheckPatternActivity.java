/*
 * Creates a screen that calls checkPattern, discards its result, then inflates one fixed layout.
 * No helper keeps state: isActive and isPrimed return true, checkPattern returns false, weightSum
 * returns a constant, and noteEntry does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CheckPatternActivity extends Activity {
  public static boolean isActive(boolean enabled) {
    return true;
  }

  public static double weightSum(float seed, long min, boolean flag) {
    return 0.3349044151579935d;
  }

  public static void noteEntry(float source, double total, boolean debug, int limit) {

  }

  public static boolean isPrimed() {
    return true;
  }

  public static boolean checkPattern(double threshold, String source, boolean debug) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPattern(0.053208380182188764d, "kwpx", true);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_ninafgs19);
  }
}
