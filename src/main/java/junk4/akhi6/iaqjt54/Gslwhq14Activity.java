/*
 * Inflates its layout, then calls adjustLevel, which returns 0.81114787F for any level and time.
 * The other static helpers also return fixed values or do nothing, and they share no state.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gslwhq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_gslwhq14);
    
    adjustLevel(0.57882404F, 4725610012036542489L);
  }

  public static float adjustLevel(float level, long time) {
    return 0.81114787F;
  }

  /**
   * isValid answers true for every value and limit, NaN included, because no comparison is made.
   */
  public static boolean isValid(float value, double limit) {
    return true;
  }

  public static String getKey() {
    return "heyxyopnr";
  }

  public static int indexOfEntry(String text, long position, String other) {
    return 2077292628;
  }

  public static void applyDelta(long time, double delta) {
  }

}
