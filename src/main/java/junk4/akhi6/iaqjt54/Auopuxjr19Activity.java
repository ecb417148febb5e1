/*
 * Inflates its layout on creation after one call to measureRatio. Each static helper returns a
 * fixed value and reads none of its parameters, so results never vary with input.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auopuxjr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // measureRatio yields 0.8062096209036268 for these or any other arguments and writes no field,
    // so calling it before setContentView does not need a layout.
    measureRatio(3065169070877093826L, -8315145540170501359L, true, -1132225773);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_auopuxjr19);
    
  }

  public static boolean isReady(double value) {
    return false;
  }

  public static long readWindow(String text, int count) {
    return 556057882866009194L;
  }

  public static double measureRatio(long first, long second, boolean flag, int count) {
    return 0.8062096209036268d;
  }

  public static int getLimit() {
    return 1735315771;
  }

  public static boolean isEnabled() {
    return false;
  }

}
