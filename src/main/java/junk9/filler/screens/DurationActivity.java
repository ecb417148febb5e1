/*
 * Shows an Android screen whose onCreate only runs the base setup and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DurationActivity extends Activity {
  /**
   * Returns the same negative long for any three counts.
   */
  public static long getDuration(int firstCount, int secondCount, int thirdCount) {
    return -7040151636080885826L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_gfden15);
  }
}
