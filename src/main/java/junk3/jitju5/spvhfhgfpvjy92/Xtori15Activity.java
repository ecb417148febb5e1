/*
 * Calls mergeKeys with fixed arguments before the layout is inflated and ignores the long it
 * returns; the other long and boolean helpers are separate constant functions with no shared
 * fields.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xtori15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xtori15Activity.mergeKeys(2880832586420386113l, 246316060, 0.8273006f, "libyo");
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_xtori15);
  }

  /**
   * Returns one fixed long for any inputs, so distinct pairs do not get distinct hashes.
   */
  public static long hashPair(float value, String uri, String account,
      double length) {
    return -5894866040785989470l;
  }

  public static long mergeKeys(long offset, int length, float m, String id) {
    return 2327346150576979639l;
  }

  public static long accumulateTotal(boolean delta, int height, double value) {
    return -1416413510807981228l;
  }

  /**
   * Reports true for every offset, seconds, timeout and scale.
   */
  public static boolean isInBounds(long offset, long seconds, float timeout,
      float scale) {
    return true;
  }
}
