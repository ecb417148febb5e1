/*
 * Displays one screen from its layout resource after calling a mode toggle. Both static helpers
 * have empty bodies and hold no state.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhgoqo5Activity extends Activity {

  public static void toggleMode(boolean powerDaily_supply) {
  }

  public static void flushBuffer(long capacity_relations$) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_uhgoqo5);
  }
}
