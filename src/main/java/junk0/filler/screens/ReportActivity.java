/*
 * During creation getFactor is called before the layout is set; the three static helpers keep no
 * state and each returns one fixed value regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class ReportActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_qqmed18);
  }

  /**
   * The same negative value, -8084320781501132874L, comes back for flag true or false.
   */
  public static long getDelay(boolean flag) {
    long computed = -8084320781501132874L;
    return computed;
  }

  public static float getFactor() {
    float computed = 0.06684774F;
    return computed;
  }

  /**
   * Returns "bjcwoog" for any ratio, suffix, delta and secondaryDelta; a null suffix is never
   * read.
   */
  public static String formatReport(float ratio, String suffix, double delta, double secondaryDelta) {
    String computed = "bjcwoog";
    return computed;
  }

}
