/*
 * Creates a screen that calls matchKey, discards its result, then inflates one fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MatchKeyActivity extends Activity {
  /**
   * Reports no match, false, for every timeout and mask.
   */
  public static boolean matchKey(long timeout, String mask) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchKey(6381059671189410330L, "rovgnun");
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_lgolb1);
  }
}
