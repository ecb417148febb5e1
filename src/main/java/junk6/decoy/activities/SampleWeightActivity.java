/*
 * Creates a screen that calls sampleWeight, drops its fixed float, then inflates one layout. Of
 * the four static helpers, two have empty bodies and two return constants independent of their
 * arguments, so no call changes any state.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SampleWeightActivity extends Activity {
  public static void pulseSignal(double min) {

  }

  public static void resetCounter() {

  }

  public static long hashSample(double ratio, double min, float scale, String label) {
    return 7610090897165381274L;
  }

  public static float sampleWeight(long seed, int mask, boolean enabled) {
    return 0.9259726f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(-8571532720605617513L, -503636244, false);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_ulbjqdlt3);
  }
}
