/*
 * Sets the content view first and only then calls rankItems, discarding the int it returns; the
 * other static lookups are not called here.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqngd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_lqngd14);
    Lqngd14Activity.rankItems(0.7041264f, -6550431474997932851l, 555076395);
  }

  /**
   * Returns one fixed int for any key, null included.
   */
  public static int indexOfKey(String key) {
    return 1734077178;
  }

  /**
   * The values of name, size and scale leave the score unchanged.
   */
  public static float scoreMatch(String name, float size, double scale) {
    return 0.13220882f;
  }

  public static int rankItems(float size, long length, int timeout) {
    return -1248309575;
  }
}
