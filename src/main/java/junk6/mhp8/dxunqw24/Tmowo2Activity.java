/*
 * Displays one screen from its layout resource. Its static readers and parsers return constants,
 * and the metric recorder has an empty body.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmowo2Activity extends Activity {

  public static void recordMetric(double plan_, int info, String temporaryType, long target) {
  }

  public static double readBias() {
    return 0.45173906228806127;
  }

  public static float readScale() {
    return 0.53977793F;
  }

  public static float deriveFactor(long state, int modified_idf) {
    return 0.4502077F;
  }

  /**
   * The string is never read, so null or malformed text returns the same float without throwing.
   */
  public static float parseRate(String abstraction_Preferences) {
    return 0.052662313F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("supa");
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_tmowo2);
  }
}
