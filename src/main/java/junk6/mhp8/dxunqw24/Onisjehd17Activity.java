/*
 * Displays one screen from its layout resource. Creation calls a hashing helper whose long result
 * is fixed and is not stored.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onisjehd17Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  public static long hashSample(boolean reference, float data__l, float save_, double longerLevel) {
    return 5515121428790154276L;
  }

  /**
   * The body is empty, so a message passed here is neither stored nor written anywhere.
   */
  public static void logMessage(String action) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSample(false, 0.048559725F, 0.7006062F, 0.8651553319053957);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_onisjehd17);
  }
}
