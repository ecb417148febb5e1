/*
 * Creates a screen that calls applyBounds, which has an empty body, then inflates one fixed
 * layout. The remaining helpers return fixed values, and checkRange and isEnabled both return
 * false for every input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ApplyBoundsActivity extends Activity {
  public static float scaleFactor(double target) {
    return 0.4353968f;
  }

  public static void applyBounds(float delta, String label, float score, float ratio) {

  }

  public static boolean checkRange(float scale, int difficulty, int fuel) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(0.1616503f, "lqce", 0.23989874f, 0.49919987f);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_avtddq13);
  }
}
