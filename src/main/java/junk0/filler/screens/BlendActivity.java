package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the Activity base class enforces that super.onCreate is called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_xmoplb16);
  }

  /**
   * Does not blend; returns the same float for any alpha and beta.
   */
  public static float blendValues(float alpha, float beta) {
    float computed = 0.12679982F;
    return computed;
  }

}
