/*
 * Inflates its layout and afterwards calls computeProgress with fixed arguments, dropping the
 * float; nextTick and drawFrame are independent static members.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ludhol22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_ludhol22);
    Ludhol22Activity.computeProgress(2020263363886163675l, 577879110,
        6211402571518115385l, 0.9297497456558224);
  }

  /**
   * Returns a fixed long for any level and price.
   */
  public static long nextTick(int level, double price) {
    return 2896188301829119504l;
  }

  /**
   * Has an empty body, so nothing is drawn.
   */
  public static void drawFrame(boolean timeout, float level, int row, int count) {
  }

  /**
   * The values of seconds, row, timestamp and count have no effect on the float.
   */
  public static float computeProgress(long seconds, int row,
      long timestamp, double count) {
    return 0.10475278f;
  }
}
