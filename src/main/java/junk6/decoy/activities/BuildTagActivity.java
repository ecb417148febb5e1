/*
 * Creates a screen from one fixed layout. Before inflating it, onCreate calls buildTag and drops
 * the string it returns.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BuildTagActivity extends Activity {
  public static double ratioOf(float gain) {
    return 0.4975487074747902d;
  }

  /**
   * Returns the same string for every delay, min and index.
   */
  public static String buildTag(float delay, double min, int index) {
    return "jee";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.37377006f, 0.9089747884658542d, -323584805);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_wgfkcko10);
  }
}
