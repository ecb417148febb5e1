/*
 * Creates a screen that calls windowSize with both flags false, drops its long, then inflates one
 * fixed layout. windowSize returns one constant for all four flag combinations, and testQuota
 * returns false.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WindowSizeActivity extends Activity {
  public static long windowSize(boolean timeout, boolean enabled) {
    return 118694654429193738L;
  }

  public static boolean testQuota(double input, int quota, long step) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowSize(false, false);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_bakisdvx18);
  }
}
