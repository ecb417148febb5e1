/*
 * Creates a screen that inflates one fixed layout, then calls a static helper and drops its fixed
 * result.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AdjustLevelActivity extends Activity {
  /**
   * Returns one fixed float whatever the arguments.
   */
  public static float adjustLevel(float ratio, int index, boolean useCache) {
    return 0.1718036f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_upgdit7);
    adjustLevel(0.14979118f, 887463975, true);
  }
}
