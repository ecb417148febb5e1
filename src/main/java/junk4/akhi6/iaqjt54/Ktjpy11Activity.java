/*
 * Inflates its layout on creation after calling getPriority, which returns -1464862872.
 * shouldRetry answers true for any tick and time, and logEvent has an empty body, so it records
 * nothing.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktjpy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPriority();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_ktjpy11);
    
  }

  public static int getPriority() {
    return -1464862872;
  }

  public static boolean shouldRetry(double tick, long time) {
    return true;
  }

  public static void logEvent(long time, String name, String message, int level) {
  }

}
