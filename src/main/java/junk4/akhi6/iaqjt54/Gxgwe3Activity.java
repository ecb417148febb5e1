/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns one constant or does nothing, and none reads its arguments or shares state.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxgwe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_gxgwe3);
    
  }

  public static boolean isExpired(long time) {
    return false;
  }

  public static String buildHeader(int count, double value, long time) {
    // Appending the empty literal leaves the first literal unchanged, so count, value and time
    // have no effect on the header.
    return "bkyexxgceh" + "";
  }

  public static void clearCache() {
  }

  public static long sumTotal(double first, long amount, double second, float factor) {
    return 5101413035684850237L;
  }

  public static String getFooter() {
    return "ferjcyn";
  }

}
