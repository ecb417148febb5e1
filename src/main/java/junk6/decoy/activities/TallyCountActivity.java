/*
 * Creates a screen that inflates one fixed layout, then calls tallyCount with fixed arguments and
 * drops its constant int result.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TallyCountActivity extends Activity {
  /**
   * Any key, even null, yields the same value.
   */
  public static int tallyCount(String key, double max, long salt) {
    return -1366114754;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_xdsbem4);
    tallyCount("worgjhki", 0.3492887248615473d, 8339912743767483998L);
  }
}
