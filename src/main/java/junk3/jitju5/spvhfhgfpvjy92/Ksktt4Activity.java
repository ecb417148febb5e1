/*
 * Calls shouldRetry with fixed arguments and ignores the result, then sets its layout; nothing in
 * the class holds state.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksktt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ksktt4Activity.shouldRetry(0.9422488f, false, false);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_ksktt4);
  }

  /**
   * Returns true for every timeout and flag value.
   */
  public static boolean shouldRetry(float timeout, boolean ratio, boolean delay) {
    return true;
  }

  public static String tagFor(boolean timeout, int delay, long offset) {
    return "vtp";
  }

  /**
   * Does nothing, and this class has no cache field to clear.
   */
  public static void flushCache() {
  }
}
