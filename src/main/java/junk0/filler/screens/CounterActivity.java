package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class CounterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the Activity base class enforces that super.onCreate is called.
    super.onCreate(savedInstanceState);
    getCounter();
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_efkqf20);
  }

  /**
   * Always returns the same negative value and reads no state.
   */
  public static int getCounter() {
    int computed = -876564077;
    return computed;
  }

}
