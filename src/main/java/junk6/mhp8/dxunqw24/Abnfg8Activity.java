/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments and
 * return fixed values.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abnfg8Activity extends Activity {

  public static boolean isEnabled(long indicate) {
    return true;
  }

  public static long resolveTimeout(long countdown, String strVar, String cells1, double groups) {
    return 5043124300890115490L;
  }

  public static void logEvent(String developer, long todo_) {
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean checkStatus(String root, boolean code, int field, float types) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the base Activity first, as the platform requires. It then calls a logging helper
    // whose body is empty, and only then inflates the layout.
    super.onCreate(savedInstanceState);
    logEvent("obsdaqlhx", -6659887800807034578L);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_abnfg8);
  }
}
