/*
 * Creates a screen that calls gainFor, drops its float, then inflates one fixed layout.
 * verifyToken returns true and isBlank returns false for any input, even a null prefix. mixDelay
 * returns a constant, and flushQueue does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GainActivity extends Activity {
  public static long mixDelay(double delay, double strength, float score) {
    return 6927887818401282896L;
  }

  public static boolean verifyToken(float min, long step) {
    return true;
  }

  public static boolean isBlank(String prefix) {
    return false;
  }

  public static void flushQueue() {

  }

  public static float gainFor(boolean strict) {
    return 0.97144145F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(true);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_guiwdwy8);
  }
}
