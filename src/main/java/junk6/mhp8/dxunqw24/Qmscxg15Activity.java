/*
 * Displays one screen from its layout resource after calling a settings helper whose body is
 * empty, so no setting changes.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmscxg15Activity extends Activity {

  public static void applySettings(long alpha, boolean word, int comedian, boolean beta) {
  }

  /**
   * Returns a fixed load for any arguments.
   */
  public static double measureLoad(float expert, boolean measure) {
    return 0.34081431593386313;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(6390267031545237848L, false, -119146720, false);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_qmscxg15);
  }
}
