/*
 * Creates a screen that inflates one fixed layout first, then calls emitLevel, whose body is
 * empty. setOffset is also empty, while nextStamp and chooseCode return constants that ignore
 * their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EmitLevelActivity extends Activity {
  public static long nextStamp(int index) {
    return -1462711707176108170L;
  }

  public static void setOffset(float threshold, int limit) {

  }

  public static void emitLevel(double score, float min, boolean reset) {

  }

  public static int chooseCode(int chunk, String label, boolean enabled, long level) {
    return 1444759319;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_ponqghg10);
    emitLevel(0.6167762993694588d, 0.546077f, false);
  }
}
