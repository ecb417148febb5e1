/*
 * Creates a screen that inflates one fixed layout, then calls scaleValue and drops its result. All
 * four static helpers return constants, and none reads its arguments or any field.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleValueActivity extends Activity {
  public static long baseDelay() {
    return -5644285393287708447L;
  }

  public static double offsetLevel(int seed, boolean strict) {
    return 0.8201391218776835d;
  }

  public static double readRatio() {
    return 0.008636430476759327d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_fqudmbnv6);
    scaleValue(8567347868678440381L, 0.014116764f, true, "cvhtlnrpno");
  }

  /**
   * Gives the same double for any delay, ratio, cache flag or label, including a null label, since
   * no parameter is touched.
   */
  public static double scaleValue(long delay, float ratio, boolean useCache, String label) {
    return 0.8449507276668732d;
  }
}
