/*
 * Creation runs superclass setup, sets the layout and then calls getHeader; the helpers share no
 * state, so swapping these two calls does not change the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class HeaderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_tbnddf9);
    getHeader();
  }

  public static String getHeader() {
    String computed = "fefeigumr";
    return computed;
  }

  /**
   * Returns false whether optionalFlag is true or false.
   */
  public static boolean checkFlag(boolean optionalFlag) {
    return false;
  }

}
