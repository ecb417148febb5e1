/*
 * During creation the activity completes superclass setup, calls getCapacity, then sets one layout
 * as its content; both helpers are static and need no instance.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class CapacityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_hjbwf12);
  }

  /**
   * The boost argument is not read; the result is always 0.6187695F, even for NaN or negative
   * boost.
   */
  public static float clampValue(float boost) {
    float computed = 0.6187695F;
    return computed;
  }

  public static int getCapacity() {
    int computed = 659770041;
    return computed;
  }

}
