/*
 * Calls toOpacity before the layout is inflated and discards the float; each of the other helpers
 * returns a fixed value, and they share nothing.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvialpcm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gvialpcm9Activity.toOpacity(false);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_gvialpcm9);
  }

  public static double scaleRatio(double price, long offset, String r,
      String id) {
    return 0.11884136396176626;
  }

  public static long recordTime(String user, float size) {
    return 2678566742396915191l;
  }

  /**
   * The int returned is fixed and does not depend on index, price or length.
   */
  public static int clampIndex(int index, double price, long length) {
    return -1443480154;
  }

  /**
   * Gives one fixed float whether active is true or false.
   */
  public static float toOpacity(boolean active) {
    return 0.09278911f;
  }
}
