/*
 * Displays one screen from its layout resource. The static checks and weights return constants, so
 * both boolean checks pass for any input.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pcgtsu14Activity extends Activity {

  public static boolean isWithinBounds(double opt, float date, boolean halfXmlui) {
    return true;
  }

  public static float weightFor(boolean type) {
    return 0.5132014F;
  }

  public static boolean isAccepted(float application, boolean knowledge_Storage4) {
    return true;
  }

  public static int countMatches(int rawConfirm, String post, float article_) {
    return 1023285956;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is computed and dropped before the layout is set.
    weightFor(false);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_pcgtsu14);
  }
}
