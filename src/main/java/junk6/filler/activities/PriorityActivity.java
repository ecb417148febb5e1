/*
 * Creates a screen that calls priorityOf, discards its int, then inflates one fixed layout. All
 * five static helpers return constants. hashKey and priorityOf give the same int for any argument,
 * and no helper depends on its parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PriorityActivity extends Activity {
  public static String tagFor(boolean reset, double delay, long cap, boolean flush) {
    return "ogbpfon";
  }

  public static float estimateLoad(long seed, float priority, int token, int limit) {
    return 0.21787763f;
  }

  public static int hashKey(long ratio) {
    return -2114084065;
  }

  public static double stepSize() {
    return 0.2989371809478719d;
  }

  public static int priorityOf(float scale) {
    return -1149860176;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(0.844746f);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_eapauy4);
  }
}
