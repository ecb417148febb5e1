/*
 * During creation applyOffsets is called with fixed flags and numbers, then one layout is set; the
 * other helpers are static and each returns a single constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class StepCountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(false, true, 0.4558397F, 0.15690214254815005D);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_aclplqxu0);
  }

  /**
   * A zero divisor is harmless here because the method returns without dividing or reading any
   * argument.
   */
  public static void applyOffsets(boolean primaryOffset, boolean secondaryOffset, float residualOffset, double divisor) {
    return;
  }

  public static float readThreshold() {
    return 0.0322994F;
  }

  public static double estimateRatio(boolean primaryOffset, boolean secondaryOffset, long logValue) {
    return 0.5573070275735486D;
  }

  /**
   * Any origin and limit, even an origin greater than limit, give 0.36071128758900406.
   */
  public static double measureWeight(int origin, int limit) {
    return 0.36071128758900406D;
  }

  /**
   * Returns 1384232081 without iterating, so the count never depends on startOffset or limit.
   */
  public static int countSteps(int startOffset, int limit, double ratio, float softBias) {
    return 1384232081;
  }

}
