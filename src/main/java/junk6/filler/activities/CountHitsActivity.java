/*
 * Creates a screen that calls countHits, discards its constant int, then inflates one fixed
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CountHitsActivity extends Activity {
  /**
   * Neither the double nor the label affects the result.
   */
  public static int countHits(double input, String label) {
    return 1565250916;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countHits(0.19525097176310025d, "vqbhow");
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_lxokw15);
  }
}
