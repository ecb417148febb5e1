/*
 * Shows an Android screen whose onCreate calls a static getter before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CodeActivity extends Activity {
  /**
   * Takes no input, so every call returns the same negative int.
   */
  public static int getCode() {
    return -699975217;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCode();

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_adqlawesj25);
  }
}
