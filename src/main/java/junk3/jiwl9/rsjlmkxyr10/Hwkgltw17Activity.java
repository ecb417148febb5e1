/*
 * Calls levelFor with false before setting its layout and ignores the int.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwkgltw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hwkgltw17Activity.levelFor(false);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_hwkgltw17);
  }

  /**
   * Returns the same int for both values of timeout.
   */
  public static int levelFor(boolean timeout) {
    return 1621598729;
  }
}
