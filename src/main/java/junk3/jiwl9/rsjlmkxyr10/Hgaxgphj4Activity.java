/*
 * Sets its content view first and then calls verifyChecksum with a fixed message and numbers,
 * ignoring the result; the search, distance, counting and label helpers are constant functions
 * that neither call each other nor share fields.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgaxgphj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_hgaxgphj4);
    Hgaxgphj4Activity.verifyChecksum("fffeh", 0.08805609f, 0.42927225838080063,
        -2559205450437248533l);
  }

  /**
   * Returns a fixed int for any key and timeout.
   */
  public static int findPosition(String key, int timeout) {
    return 174147381;
  }

  public static double measureDistance(boolean active, double ratio, double m,
      float a) {
    return 0.5204663267722661;
  }

  public static int countHits(boolean active, float a, boolean active3,
      long timestamp) {
    return -416778647;
  }

  /**
   * Returns true for every message, width, a and offset, so no content is examined.
   */
  public static boolean verifyChecksum(String message, float width, double a,
      long offset) {
    return true;
  }

  /**
   * The values of pos, delta and timestamp do not change the returned string.
   */
  public static String renderLabel(int pos, float delta, long timestamp) {
    return "rqvpqit";
  }
}
