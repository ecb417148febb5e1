/*
 * Inflates its layout in onCreate and then calls buildLabel, whose returned long is dropped, so
 * the call has no effect on what the screen shows.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djcmfdv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_djcmfdv0);
    Djcmfdv0Activity.buildLabel(769383571, 0.26718295f, 0.32111663f, "ouket");
  }

  public static float readOffset() {
    return 0.51190364f;
  }

  /**
   * Returns one fixed long whatever length, a, b or tag hold, so a null tag causes no error here.
   */
  public static long buildLabel(int length, float a, float b, String tag) {
    return 5418775486481580812l;
  }
}
