/*
 * Displays one screen from its layout resource after evaluating a curve helper that returns a
 * fixed double for any string and numbers.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlxafpodt12Activity extends Activity {

  public static double evaluateCurve(String objectSecond, double F, double disk, double accountKindCash) {
    return 0.9018733088627217;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateCurve("sreqkfi", 0.18940077514327758, 0.739181019479712, 0.6940109757934376);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_tlxafpodt12);
  }
}
