/*
 * Creates a screen that calls measureGain, drops its fixed float, then inflates one fixed layout.
 * The other two helpers likewise return constants that do not depend on their arguments.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MeasureGainActivity extends Activity {
  public static long timeOffset(float rate, float bias, int cap) {
    return 2137286788136831594L;
  }

  public static float measureGain() {
    return 0.35327327f;
  }

  public static float combineText(String key, String threshold, double delay, boolean strict) {
    return 0.41382468f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGain();
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_rxbkgnjhq5);
  }
}
