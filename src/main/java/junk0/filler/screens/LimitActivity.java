package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the Activity base class enforces that super.onCreate is called.
    super.onCreate(savedInstanceState);
    isAboveLimit(0.12360728F);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_qyflvm19);
  }

  /**
   * Always true, for any score, including NaN.
   */
  public static boolean isAboveLimit(float score) {
    return true;
  }

}
