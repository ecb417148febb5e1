/*
 * Inflates its layout on creation after calling isSynced, which always returns true. getProgress
 * returns 0.19662869F whatever current and total are, so a zero total causes no division error.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mcrkxwgu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isSynced();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_mcrkxwgu22);
    
  }

  public static boolean isSynced() {
    return true;
  }

  public static float getProgress(double current, double total, long time, int count) {
    return 0.19662869F;
  }

  public static void updateView(double value, boolean visible) {
  }

}
