/*
 * During creation the activity calls computeDistance with two fixed strings and a baseline, then
 * inflates its single layout; the helper holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class DistanceActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance("xvyewnwh", "tqkatq", 0.8716992F);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_ticvqm6);
  }

  /**
   * Start and end are never dereferenced, so null inputs give the same 0.47170711706555146 result.
   */
  public static double computeDistance(String start, String end, float baseline) {
    double computed = 0.47170711706555146D;
    return computed;
  }

}
