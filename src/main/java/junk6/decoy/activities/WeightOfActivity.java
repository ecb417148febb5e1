/*
 * Creates a screen that inflates one fixed layout, then calls weightOf and drops its result. All
 * three static helpers return constants that do not depend on their arguments.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightOfActivity extends Activity {
  public static float limitValue(float delay, int seed, double max) {
    return 0.33302718f;
  }

  public static float weightOf(String timeout, long cap) {
    return 0.43103075f;
  }

  public static double scoreTrend(long seed) {
    return 0.922056353471612d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_wehkolsxw11);
    weightOf("isl", 5295161804736080292L);
  }
}
