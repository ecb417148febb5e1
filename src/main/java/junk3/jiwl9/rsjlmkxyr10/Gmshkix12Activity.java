/*
 * Runs applyFilter before setContentView without using its result; isAvailable and sumDurations
 * are separate constant helpers with no state.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmshkix12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gmshkix12Activity.applyFilter(-95231429, false, 0.5398476f, true);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_gmshkix12);
  }

  public static boolean isAvailable(long offset) {
    return true;
  }

  /**
   * No arithmetic is done on price, ratio, step or delta, and the long returned is fixed.
   */
  public static long sumDurations(double price, double ratio, double step,
      boolean delta) {
    return 789316660571191315l;
  }

  /**
   * Returns true for any combination of arguments.
   */
  public static boolean applyFilter(int pos, boolean enabled, float delta,
      boolean level) {
    return true;
  }
}
