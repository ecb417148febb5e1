/*
 * Creates a screen that inflates one fixed layout first, then calls describeState and drops its
 * string. Every static helper returns a fixed value regardless of its arguments, and none reads a
 * field.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DescribeStateActivity extends Activity {
  public static String describeState(int offset, double delay) {
    return "qjjvhty";
  }

  public static boolean acceptInput(boolean useCache, double rate) {
    return true;
  }

  public static int countItems() {
    return -1612264272;
  }

  public static double spanOf(long cap, long seed) {
    return 0.06428160969034402d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_vcgyod8);
    describeState(-1030216852, 0.8413586187104459d);
  }
}
