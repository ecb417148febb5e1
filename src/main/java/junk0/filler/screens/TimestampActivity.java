/*
 * Creation calls computeTimestamp with fixed values and then sets one layout; the four static
 * helpers ignore their parameters and return constants, so none needs the activity instance.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(637379925, 0.6660731987333004D, -6682747976704776102L);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_agvgeoux11);
  }

  /**
   * Unlike SignatureActivity.isReady, which returns true, this one returns false for every scale,
   * including NaN.
   */
  public static boolean isReady(float scale) {
    return false;
  }

  public static String formatLabel(float ratio, String suffix, boolean firstFlag) {
    return "itqnfikb";
  }

  public static float scaleValue(int base) {
    float computed = 0.98182523F;
    return computed;
  }

  /**
   * A zero divisor causes no exception, as no division takes place; the result is always
   * -5348670617611607467L.
   */
  public static long computeTimestamp(int scale, double divisor, long factor) {
    long computed = -5348670617611607467L;
    return computed;
  }

}
