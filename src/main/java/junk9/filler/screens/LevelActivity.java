/*
 * Shows an Android screen whose onCreate calls the level getter with literals and then inflates
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LevelActivity extends Activity {
  public static float getOpacity() {
    return 0.5583848F;
  }

  /**
   * Returns the same double whatever flag and fraction are.
   */
  public static double getLevel(boolean flag, float fraction) {
    return 0.7819043008831291;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLevel(true, 0.5664664F);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_kyarqobku10);
  }
}
