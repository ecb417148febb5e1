/*
 * Shows an Android screen whose onCreate calls the radius getter and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RadiusActivity extends Activity {
  /**
   * Both values of flag yield the same double.
   */
  public static double getRadius(boolean flag) {
    return 0.2247365363301712;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRadius(false);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_jggjumevg2);
  }
}
