/*
 * Calls mixOffset with four fixed arguments before inflating its layout and throws the long away;
 * the hashing and level helpers are independent constant functions.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvevjeub0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fvevjeub0Activity.mixOffset(0.08811946542856441, 7367973756661936290l,
        0.3913825612700217, 0.5663729091283608);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_fvevjeub0);
  }

  public static int sampleCount() {
    return -389760723;
  }

  /**
   * Returns the same long for every key, so all keys collide, and a null key raises no error here.
   */
  public static long hashKey(String key) {
    return -3241498711553487785l;
  }

  /**
   * Reports true for any price.
   */
  public static boolean isPlayable(double price) {
    return true;
  }

  public static double peakLevel() {
    return 0.7559757506121335;
  }

  /**
   * None of ratio, duration, a or b is read.
   */
  public static long mixOffset(double ratio, long duration, double a, double b) {
    return 3513312586168577694l;
  }
}
