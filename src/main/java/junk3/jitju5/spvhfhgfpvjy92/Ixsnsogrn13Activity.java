/*
 * Invokes checkRange with two fixed longs before inflating its layout; the boolean it returns is
 * not used, and the string and index helpers stand apart from the activity.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixsnsogrn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixsnsogrn13Activity.checkRange(-4094481888944805477l, 6268175961800545680l);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_ixsnsogrn13);
  }

  public static int pickIndex(boolean timeout, double start) {
    return 311568532;
  }

  public static boolean checkRange(long offset, long duration) {
    return true;
  }

  /**
   * Returns one fixed string no matter what text, length, a or flag are, including a null text.
   */
  public static String padText(String text, int length, int a, boolean flag) {
    return "tjmccsbs";
  }

  /**
   * The value of seconds has no influence on the output.
   */
  public static String formatStamp(long seconds) {
    return "bboi";
  }
}
