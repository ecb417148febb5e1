/*
 * Creates a screen that inflates one fixed layout first, then calls mixOffset and discards its
 * long. Of the five static helpers, adjustWindow has an empty body, compareRange returns false,
 * and baseline, sampleRate and mixOffset return constants without reading their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MixOffsetActivity extends Activity {
  public static boolean compareRange(double min, double bias) {
    return false;
  }

  public static float baseline() {
    return 0.76779205f;
  }

  public static double sampleRate(long seed) {
    return 0.9558804364419722d;
  }

  public static void adjustWindow(boolean buffered, int limit, int size, boolean debug) {

  }

  public static long mixOffset(boolean timeout, boolean enabled, int chunk, long seed) {
    return -1463337340406188395L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_bdiwuwj21);
    mixOffset(true, true, -1590844257, 9131829468883996729L);
  }
}
