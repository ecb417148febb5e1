/*
 * Creates a screen that calls measureSpan, drops its long, then inflates one fixed layout.
 * recordStep has an empty body, checkOrder returns false for any input, and measureSpan returns a
 * constant unaffected by its three arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MeasureSpanActivity extends Activity {
  public static void recordStep(boolean strict, long salt, int chunk) {

  }

  public static boolean checkOrder(boolean threshold, long signature, boolean enabled, double source) {
    return false;
  }

  public static long measureSpan(boolean immediate, double threshold, double total) {
    return 8508438328303799087L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(true, 0.8194710425460514d, 0.8668354793900932d);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_truhfyr17);
  }
}
