/*
 * Creates a screen that calls lookupSlot, drops its int, then inflates one fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LookupSlotActivity extends Activity {
  /**
   * Every threshold and label gives the same value.
   */
  public static int lookupSlot(int threshold, long label) {
    return 578165082;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupSlot(-1356465249, 2238488088263340795L);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_cdmbmp20);
  }
}
