/*
 * Calls computeWeight with fixed arguments before setting the content view, then ignores the
 * double it returns.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdqtvhk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fdqtvhk7Activity.computeWeight(0.12614805f, "nigcylt");
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_fdqtvhk7);
  }

  /**
   * The delta and tag are never read, so the result is constant.
   */
  public static double computeWeight(float delta, String tag) {
    return 0.2486866788581441;
  }
}
