/*
 * Calls sumWeights with fixed arguments before inflating its layout and throws away the float it
 * returns.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgjvswrn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mgjvswrn10Activity.sumWeights(4012525142346357567l, 0.7839125f, true);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_mgjvswrn10);
  }

  /**
   * No summing takes place: duration, value and delta are ignored, and the result is constant.
   */
  public static float sumWeights(long duration, float value, boolean delta) {
    return 0.8721144f;
  }
}
