/*
 * Calls readWeight with a fixed key before setContentView and discards the double; the permission
 * and ratio helpers return constants.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olfabx19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Olfabx19Activity.readWeight("qffdanqef");
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_olfabx19);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isAllowed(String r, boolean ratio, String key) {
    return false;
  }

  public static double readWeight(String key) {
    return 0.27465235974611535;
  }

  /**
   * The values of timestamp and token do not change the result.
   */
  public static float selectRatio(long timestamp, String token) {
    return 0.084822595f;
  }
}
