/*
 * Displays one screen from its layout resource after calling a formatter that returns a fixed
 * string whatever amount it is given.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nisna4Activity extends Activity {

  public static String formatAmount(double order) {
    return "fpkuvwvebt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatAmount(0.04987125217126298);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_nisna4);
  }
}
