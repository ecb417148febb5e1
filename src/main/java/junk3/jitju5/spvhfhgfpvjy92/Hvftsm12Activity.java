/*
 * Runs hasUpdates ahead of setContentView and drops the answer, so the layout is set the same way
 * on every creation.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvftsm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hvftsm12Activity.hasUpdates();
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_hvftsm12);
  }

  public static String lookupTitle() {
    return "cif";
  }

  /**
   * Neither rate nor enabled changes the returned float.
   */
  public static float sampleRate(double rate, boolean enabled) {
    return 0.4059899f;
  }

  /**
   * Has an empty body, and value is ignored.
   */
  public static void updateBadge(int value) {
  }

  public static boolean hasUpdates() {
    return true;
  }
}
