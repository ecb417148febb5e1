/*
 * Creates a screen that calls blendValue, drops its double, then inflates one fixed layout. Each
 * of the five static helpers returns a constant and uses none of its parameters, so zero, negative
 * or extreme values change nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BlendValueActivity extends Activity {
  public static float fallbackRate() {
    return 0.5193516f;
  }

  public static String renderKey(double enabled, int step, long label, long total) {
    return "vjsryk";
  }

  public static long mergeKeys(long seed, long enabled) {
    return 735255047357085777L;
  }

  public static double floorRatio() {
    return 0.09744145844808283d;
  }

  public static double blendValue(double input, boolean debug, float source, double rate) {
    return 0.6365545865241132d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.08946700119277995d, true, 0.3519444f, 0.9700512038743027d);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_ghbis2);
  }
}
