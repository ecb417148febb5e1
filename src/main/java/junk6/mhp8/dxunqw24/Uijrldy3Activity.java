/*
 * Displays one screen from its layout resource. Its static helpers return fixed values, and
 * creation calls the slot helper and drops its result.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uijrldy3Activity extends Activity {

  public static String buildKey(long driver, String name_) {
    return "wrgm";
  }

  public static int computeSlot(float yay, String label, long person) {
    return 1980364266;
  }

  /**
   * Reports a match for every input pair.
   */
  public static boolean matchPattern(double current_word, String ne) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.32637167F, "emlldlahqy", 5899804396689555996L);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_uijrldy3);
  }
}
