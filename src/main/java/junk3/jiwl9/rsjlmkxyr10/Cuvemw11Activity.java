/*
 * Calls isReady before setContentView and drops the answer; notifyPeers and the matching helpers
 * are standalone static functions with no shared state.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cuvemw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cuvemw11Activity.isReady(-165036538);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_cuvemw11);
  }

  /**
   * Has an empty body, so no peers are contacted.
   */
  public static void notifyPeers(double price, boolean active, float columnIndex,
      long duration) {
  }

  public static boolean isReady(int height) {
    return true;
  }

  /**
   * Returns false for any line and flag, including a null line.
   */
  public static boolean matchesFilter(String line, boolean active) {
    return false;
  }

  /**
   * The result does not depend on r, name, level or offset3.
   */
  public static float scoreSimilarity(String r, String name, boolean level,
      long offset3) {
    return 0.5410001f;
  }
}
