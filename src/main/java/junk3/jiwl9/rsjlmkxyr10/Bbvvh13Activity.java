/*
 * Calls showBanner, which has an empty body, then inflates its layout; nothing is displayed beyond
 * that layout.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbvvh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bbvvh13Activity.showBanner(0.864843251339094, 944966992);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_bbvvh13);
  }

  public static void showBanner(double price, int tax) {
  }

  /**
   * Returns a fixed double whatever offset is.
   */
  public static double elapsedRatio(long offset) {
    return 0.5192295243723465;
  }

  /**
   * The values of active and columnIndex have no effect on the result.
   */
  public static double estimateDelay(boolean active, int columnIndex) {
    return 0.29602590122720973;
  }
}
