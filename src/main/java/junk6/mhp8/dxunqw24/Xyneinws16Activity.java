/*
 * Displays one screen from its layout resource, then calls an empty layout-preparation helper. The
 * sampling helper returns a fixed float.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xyneinws16Activity extends Activity {

  public static float sampleLevel(long radius$, String periodicTable__score, long z, String appliedS) {
    return 0.5349486F;
  }

  public static void prepareLayout() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_xyneinws16);
    // Runs after setContentView, but its empty body touches no views.
    prepareLayout();
  }
}
