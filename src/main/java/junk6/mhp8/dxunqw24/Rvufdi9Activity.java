/*
 * Displays one screen from its layout resource. Creation runs a threshold check that always yields
 * false and whose result is dropped.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvufdi9Activity extends Activity {

  /**
   * Returns a constant level for any inputs.
   */
  public static int computeLevel(double address_page, float press) {
    return 1395909136;
  }

  public static boolean checkThreshold(boolean callback, float sort, boolean rM) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(false, 0.37013257F, true);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_rvufdi9);
  }
}
