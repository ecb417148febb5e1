/*
 * Inflates its layout on creation after calling dismissAlarm, whose empty body changes nothing.
 * The other static helpers each return one constant, and none of them is called during creation.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pobxrxq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dismissAlarm(0.36366178995751697d, true, 0.30861455f, -6667475462144173120L);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_pobxrxq9);
  }

  public static void dismissAlarm(double value, boolean flag, float factor, long time) {
  }

  public static long getTimeout() {
    return 6734225023316563189L;
  }

  public static String formatTime(long time, double value, boolean first, boolean second) {
    return "iino";
  }

  /**
   * isRunning reports false on every call, since no field tracks a running state.
   */
  public static boolean isRunning() {
    return false;
  }

  public static int getElapsed() {
    return -1093976132;
  }

}
