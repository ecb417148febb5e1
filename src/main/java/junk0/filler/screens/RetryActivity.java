package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class RetryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the Activity base class enforces that super.onCreate is called.
    super.onCreate(savedInstanceState);
    shouldRetry(-1462402902397600074L, -2121851252, 213608907);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_mybvo7);
  }

  /**
   * Always true for any inputs, so a loop relying on it alone would never end.
   */
  public static boolean shouldRetry(long ratio, int index, int baseline) {
    boolean flag = true;
    return flag;
  }

}
