/*
 * Calls measureHeight before inflating the layout and discards its result; the other static
 * helpers are plain functions that read none of their arguments and share no state.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fclvjxuhv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fclvjxuhv9Activity.measureHeight();
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_fclvjxuhv9);
  }

  /**
   * Yields the same float for any value, a and duration.
   */
  public static float scaleValue(float value, float a, long duration) {
    return 0.08896363f;
  }

  public static long countItems(int index, boolean duration, long duration2) {
    return -373293463535272715l;
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isVisible(float width, int index, boolean duration,
      long duration2) {
    return false;
  }

  public static float measureHeight() {
    return 0.42768878f;
  }
}
