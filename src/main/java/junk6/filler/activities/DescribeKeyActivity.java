/*
 * Creates a screen that calls describeKey, discards its string, then inflates one fixed layout.
 * pushNote does nothing, hasPending returns false, and the other three helpers return fixed values
 * whatever their arguments, so the order of calls does not matter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DescribeKeyActivity extends Activity {
  public static void pushNote(float offset, String text) {

  }

  public static boolean hasPending() {
    return false;
  }

  public static float scoreLevel(int threshold, boolean strict) {
    return 0.28145385f;
  }

  public static String describeKey(int difficulty, int size, long label) {
    return "lbgxkgnjd";
  }

  public static String buildLabel(double total, int difficulty, long mask, double target) {
    return "ylfhfs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeKey(1354220541, -67166051, -7852822173470520774L);
    setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_suwul7);
  }
}
