/*
 * Calls validateInput before inflating the layout and does not act on its answer, so creation
 * proceeds the same either way; the scoring helpers are independent static functions.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oisnyam2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oisnyam2Activity.validateInput(true, "qveb");
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_oisnyam2);
  }

  public static float tallyScore(String user, boolean ratio, String car,
      long duration) {
    return 0.8697292f;
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float baseline() {
    return 0.8522459f;
  }

  /**
   * The values of value, duration and a do not affect the result.
   */
  public static float blendValue(float value, long duration, float a) {
    return 0.6842904f;
  }

  /**
   * Accepts any active flag and token, null included, and returns true.
   */
  public static boolean validateInput(boolean active, String token) {
    return true;
  }
}
