/*
 * Displays one screen from its layout resource. The release and reset helpers have empty bodies
 * and the rest return constants, so resetting before inflation changes nothing.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wktikjn0Activity extends Activity {

  public static void releaseResources() {
  }

  public static void resetState() {
  }

  public static String formatEntry(long iterator, double clustering, String mass) {
    return "vxsxjcihlh";
  }

  public static double calculateShare(boolean marketing__ideas, String news_Message__onLine) {
    return 0.8028812226452172;
  }

  /**
   * The tick value is a fixed negative long and is not read from any clock.
   */
  public static long currentTicks() {
    return -5434378215579651948L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_wktikjn0);
  }
}
