/*
 * Creates a screen that calls logTrace, whose body is empty, then inflates one fixed layout.
 * ratioPair and sumLimit return constants, and no helper writes output or keeps state, whatever
 * the enabled flag.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LogTraceActivity extends Activity {
  public static double ratioPair(int capacity, int step) {
    return 0.6153511324779817d;
  }

  public static void logTrace(String text, float rate, boolean enabled) {

  }

  public static float sumLimit(String source, long salt, long total) {
    return 0.08099866F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTrace("waylayojgp", 0.48159438f, false);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_buqhto22);
  }
}
