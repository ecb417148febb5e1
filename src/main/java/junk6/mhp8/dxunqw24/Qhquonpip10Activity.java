/*
 * Displays one screen from its layout resource. Its static helpers return constants, so retry is
 * always refused and support is always reported.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhquonpip10Activity extends Activity {

  public static boolean shouldRetry() {
    return false;
  }

  /**
   * The token does not depend on the long, int or double it is given.
   */
  public static String buildToken(long chars, int sent, double inventory) {
    return "onkmeongnw";
  }

  public static boolean isSupported() {
    return true;
  }

  public static int mapCode(int document) {
    return 521092603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(7649907374141901349L, -1882466160, 0.203104694490426);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_qhquonpip10);
  }
}
