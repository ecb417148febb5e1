/*
 * Creates a screen that calls isStable, ignores its result, then inflates one fixed layout.
 * checkLatch and isStable return true for any input, and timeout returns a fixed long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StableCheckActivity extends Activity {
  public static boolean checkLatch(float ratio, long mask) {
    return true;
  }

  public static long timeout() {
    return 1348218182341610344L;
  }

  public static boolean isStable(float capacity) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(0.9464653f);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_eswpm5);
  }
}
