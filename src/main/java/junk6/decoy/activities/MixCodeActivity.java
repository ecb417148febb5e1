/*
 * Creates a screen that calls mixCode with fixed arguments, drops its result, then inflates one
 * layout. Both static helpers return fixed ints, so the arguments passed have no effect.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MixCodeActivity extends Activity {
  public static int defaultCode() {
    return -274395699;
  }

  public static int mixCode(float delay, boolean strict, float max, long seed) {
    return -883068818;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCode(0.34577757f, true, 0.8985578f, 3489195227689516353L);
    setContentView(R.layout.junk6_dbrrx6_tqdylmburhoq0_activity_muqpbjybo12);
  }
}
