/*
 * Inflates its layout on creation after calling lookupIndex, which returns 625579276 for any key
 * and time. The other helpers also return fixed values and hold no state, so repeated calls always
 * agree.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfftyjkgt25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupIndex("qamtio", -7205075963285022117L);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_nfftyjkgt25);
    
  }

  public static float getOffset(int first, int second, long time) {
    return 0.33378172F;
  }

  /**
   * isOverdue reports false whatever time, value, text and limit are, since no argument is
   * compared.
   */
  public static boolean isOverdue(long time, double value, String text, double limit) {
    return false;
  }

  public static String buildPath(long time, double value) {
    return "e" + "m" + "g";
  }

  public static int countRetries(boolean flag) {
    return 1437233881;
  }

  public static int lookupIndex(String key, long time) {
    return 625579276;
  }

}
