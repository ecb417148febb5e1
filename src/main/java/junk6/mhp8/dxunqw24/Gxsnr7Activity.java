/*
 * Displays one screen from its layout resource. The static helpers map any arguments to fixed
 * values, and creation calls the scaling helper before inflating the layout.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxsnr7Activity extends Activity {

  public static String formatPair(double caseTidy, double service) {
    return "dggvtr";
  }

  public static double baseRatio() {
    return 0.05984183436764845;
  }

  /**
   * The inspection argument is not read, so any int gives the same double.
   */
  public static double scaleValue(int inspection) {
    return 0.8427002272571598;
  }

  public static float toFraction(double errorplanning) {
    return 0.265029F;
  }

  public static int chooseLevel(int opt, float thing, boolean phoneFlag, int determine_right) {
    return 196034650;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(1687967252);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_gxsnr7);
  }
}
