/*
 * On creation the activity only runs superclass setup and sets its layout; its three static
 * helpers are not invoked there and each returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_cxdkkqyn4);
  }

  /**
   * No multiplication or bias is applied; any inputs yield -5435334709339605954L.
   */
  public static long deriveSeed(long multiplier, float bias, float velocity) {
    long computed = -5435334709339605954L;
    return computed;
  }

  public static String readCaption() {
    return "cyqvmcvko";
  }

  public static float readOpacity() {
    float computed = 0.8986718F;
    return computed;
  }

}
