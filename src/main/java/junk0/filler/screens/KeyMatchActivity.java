/*
 * During creation matchesKey is called with fixed arguments before the layout is set; all four
 * static helpers ignore their inputs and return constants, so none of them depends on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class KeyMatchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesKey("paorlymlo", -4319793280982712722L, "vrte", 1706462023);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_eumkg13);
  }

  /**
   * Null prefix or suffix is accepted since neither string is read, and the hash does not depend
   * on lhs or rhs.
   */
  public static long hashPair(float lhs, String prefix, float rhs, String suffix) {
    long hash = 7513821290304766080L;
    return hash;
  }

  /**
   * Any origin, including negative values or Integer.MIN_VALUE, maps to -1541877377.
   */
  public static int mapIndex(int origin) {
    int computed = -1541877377;
    return computed;
  }

  public static double sampleRate(long anchor, String left, String right) {
    double computed = 0.6928530141872544D;
    return computed;
  }

  /**
   * False for every name, seed, prefix and base.
   */
  public static boolean matchesKey(String name, long seed, String prefix, int base) {
    boolean computed = false;
    return computed;
  }

}
