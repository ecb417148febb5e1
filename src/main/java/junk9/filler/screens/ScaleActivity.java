/*
 * Shows an Android screen whose onCreate applies a scale, reads another, then inflates its layout;
 * the static methods share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {
  public static boolean isEnabled(long value) {
    return true;
  }

  /**
   * min and max are neither compared nor checked, so min above max, as in the call below, is
   * accepted.
   */
  public static float getScale(int min, int max) {
    return 0.3483702F;
  }

  /**
   * The body is empty; k and strict change nothing.
   */
  public static void applyScale(float k, boolean strict) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.04968977F, false);

    getScale(1689314694, 430274780);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_bjhbc21);
  }
}
