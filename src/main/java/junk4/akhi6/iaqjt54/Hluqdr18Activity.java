/*
 * Inflates its layout on creation after calling isOnline, which always returns true. Each
 * remaining static helper returns one constant regardless of its inputs and none keeps state, so
 * their call order does not matter.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hluqdr18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isOnline();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_hluqdr18);
    
  }

  public static int pickIndex(int first, int second, float weight, int third) {
    return 960832726;
  }

  public static boolean isOnline() {
    return true;
  }

  public static long computeDeadline(double value, int count, float factor, boolean flag) {
    return 838037577846030651L;
  }

  public static double evaluateRisk(boolean flag, double value) {
    return 0.6417291031812433d;
  }

  public static String formatMessage(long time, int count) {
    // Six literals are joined in order into one fixed string, and time and count are not read.
    return "ex" + "n" + "p" + "a" + "pv" + "w";
  }

}
