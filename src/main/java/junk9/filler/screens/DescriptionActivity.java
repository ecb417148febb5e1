/*
 * Shows an Android screen whose onCreate calls a four-argument getter with literals and then
 * inflates its layout; none of the static methods reads or writes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DescriptionActivity extends Activity {
  /**
   * Returns true for both true and false.
   */
  public static boolean isSet(boolean flag) {
    return true;
  }

  public static float getLag(double amount, int count, boolean flag) {
    return 0.3276325F;
  }

  public static boolean isLocked(long value) {
    return false;
  }

  /**
   * Ignores all four arguments, so the call below yields the same literal as any other call.
   */
  public static String getDescription(double amount, float fraction, String text, long value) {
    return "apoutwd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDescription(0.1262594903453118, 0.15960038F, "desywr", 4799047053995483829L);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_rcdic17);
  }
}
