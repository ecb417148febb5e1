/*
 * Creates a screen that calls isReady, ignores its result, then inflates one fixed layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReadyCheckActivity extends Activity {
  /**
   * Returns true for any gain.
   */
  public static boolean isReady(float gain) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.03680104f);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_iayfxufwo1);
  }
}
