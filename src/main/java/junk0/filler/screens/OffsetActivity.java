package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the Activity base class enforces that super.onCreate is called.
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_errvfsr17);
  }

  /**
   * Always returns the same negative value and reads no state.
   */
  public static int getOffset() {
    int computed = -1356136076;
    return computed;
  }

}
