/*
 * Creation calls computeHash with fixed floats and ints before setting the layout; the helper is
 * static and returns the same long on each call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class HashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.4855016F, 0.24433303F, -693223144, -641418095);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_tpiwjxqj10);
  }

  /**
   * No arithmetic is done on the inputs, so negative anchor or skew values cannot overflow
   * anything.
   */
  public static long computeHash(float start, float dimension, int anchor, int skew) {
    long computed = 6153400974493161657L;
    return computed;
  }

}
