/*
 * Creates a screen that calls computeMargin with fixed arguments, drops the result, then inflates
 * one layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ComputeMarginActivity extends Activity {
  /**
   * Returns the same double for any inputs, including a null key.
   */
  public static double computeMargin(long delta, double strength, int step, String key) {
    return 0.14395186120505543d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(-301614362728440559L, 0.8563569956495387d, 1253575282, "gfinhfw");
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_blmkdlb14);
  }
}
