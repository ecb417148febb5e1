/*
 * Calls announceStatus, whose body is empty, before inflating its layout; each of the delay,
 * weight and interpolation helpers returns a constant.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eirnpwj21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eirnpwj21Activity.announceStatus(0.6582180090055474, "ioqhry");
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_eirnpwj21);
  }

  /**
   * Returns a fixed negative long.
   */
  public static long defaultDelay() {
    return -3772668152638269060l;
  }

  /**
   * Both step and limit are ignored.
   */
  public static double weightFor(double step, int limit) {
    return 0.712580662296887;
  }

  /**
   * No interpolation is computed, so pos, offset and step leave the result unchanged.
   */
  public static double interpolate(int pos, float offset, double step) {
    return 0.05950527759062285;
  }

  public static void announceStatus(double price, String token) {
  }
}
