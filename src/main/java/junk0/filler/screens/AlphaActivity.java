/*
 * On creation the activity runs superclass setup, calls its float helper with fixed arguments,
 * then inflates one layout resource as its whole content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class AlphaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateAlpha(-255865819, -83034117, -5744245397450668714L);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_qarsywsju15);
  }

  /**
   * No parameter is read, so the result does not vary with base, extra or delta.
   */
  public static float calculateAlpha(int base, int extra, long delta) {
    float computed = 0.8692714F;
    return computed;
  }

}
