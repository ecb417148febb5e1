/*
 * Displays one screen from its layout resource after calling a counting helper. Every static
 * helper returns a constant whatever arguments it gets.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aiojlrdy1Activity extends Activity {

  public static long computeOffset(double wheel, float surface, long interaction_) {
    return 3076708458182409480L;
  }

  public static double measureRatio() {
    return 0.5223829242843335;
  }

  public static String buildLabel(float review_, float execute) {
    return "xwxtyhid";
  }

  /**
   * No arithmetic is done on the four inputs, so any combination yields the same int.
   */
  public static int calculateCount(double layoutPathologic, double edit, double answerSVG, int test) {
    return 687843270;
  }

  public static boolean validateInput(int cse, double list_, long knowledge_detection_Competency7) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned count is not kept, so only the layout set below shapes the screen.
    calculateCount(0.5219186979251336, 0.20384969494684646, 0.2840587824804125, 1433787267);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_aiojlrdy1);
  }
}
