/*
 * Creates a screen with one fixed layout after calling deriveTotal and dropping its long result.
 * Each static helper ignores its arguments: two return constants and storeLimit has an empty body.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeriveTotalActivity extends Activity {
  public static void storeLimit(double label) {

  }

  public static long deriveTotal(double timestamp, int tokenLength, int reset) {
    return 2567411868268298756L;
  }

  public static double readPhase(int offset, boolean enabled, long salt, boolean immediate) {
    return 0.8226869394574079d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTotal(0.7568111958656275d, -1289859027, -1162496605);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_yqhhps9);
  }
}
