/*
 * Creates a screen that calls pickWindow with fixed arguments, drops its result, then inflates one
 * fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PickWindowActivity extends Activity {
  /**
   * All four parameters are ignored, and every call gives the same long.
   */
  public static long pickWindow(float capacity, boolean immediate, int seed, boolean enabled) {
    return -1416846681597631656L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWindow(0.29422385f, true, -340285849, true);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_bsuufdc11);
  }
}
