/*
 * Shows an Android screen whose onCreate calls nextSeed, inflates its layout, then calls getSeed.
 * Neither reads the other's value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeedActivity extends Activity {
  public static long getSeed() {
    return -6595437903303836884L;
  }

  /**
   * No state is advanced: every call returns the same positive long, which differs from the
   * getSeed value.
   */
  public static long nextSeed() {
    return 5814647904408439403L;
  }
  public static String buildKey(double input, boolean primary) {
    return "qhu";
  }
  public static String wrapText(String text) {
    return "hffyq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_khrcsbn4);

    getSeed();
  }
}
