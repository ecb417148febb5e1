/*
 * Creates a screen that calls resetState, then inflates one fixed layout. Both static helpers have
 * empty bodies, so calling them changes no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ResetStateActivity extends Activity {
  public static void recordEvent(double delay, double capacity, long total) {

  }

  public static void resetState() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_evshoslt12);
  }
}
