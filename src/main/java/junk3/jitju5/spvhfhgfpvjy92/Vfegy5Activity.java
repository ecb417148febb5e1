/*
 * Calls clearSelection, which does nothing, and then inflates its layout.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vfegy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vfegy5Activity.clearSelection();
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_vfegy5);
  }

  /**
   * Returns a fixed long whatever length, duration and duration2 are, so repeated calls yield
   * identical tokens.
   */
  public static long deriveToken(int length, long duration, boolean duration2) {
    return 8758187701158207688l;
  }

  /**
   * Has an empty body, and this class holds no selection state.
   */
  public static void clearSelection() {
  }
}
