/*
 * Displays one screen from its layout resource. Its static helpers derive nothing from their
 * arguments and return fixed values.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xeaescot11Activity extends Activity {

  public static long deriveSeed(int traffic, long measurement__long) {
    return 1410086152626789621L;
  }

  public static float readRatio(long postman) {
    return 0.20120835F;
  }

  public static String renderSummary(long male, float lOCreateCount, float string_Consumer, long single_ref_occurence_HTMLTokene) {
    return "jwawht";
  }

  /**
   * All four inputs are ignored, so the combined score is the same int every time.
   */
  public static int combineScores(float cost_, double estimate, float category, boolean distance) {
    return 1779213274;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is dropped, so only setContentView shapes the screen.
    combineScores(0.33297652F, 0.3181118266184696, 0.64444274F, false);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_xeaescot11);
  }
}
