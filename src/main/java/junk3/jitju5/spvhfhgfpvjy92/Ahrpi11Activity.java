/*
 * Shows a single fixed layout when the activity is created; the static helpers do not touch the
 * activity, and each returns a constant or nothing.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahrpi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_ahrpi11);
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double computeScale() {
    return 0.34017993608526964;
  }

  public static void reset() {
  }

  /**
   * Ignores all four arguments, so the result does not vary with base, max, ratio or timestamp.
   */
  public static float adjustLevel(float base, boolean max, double ratio, long timestamp) {
    return 0.78931314f;
  }
}
