/*
 * Runs priceFor on fixed inputs before setContentView and ignores its result.
 */
package junk3.jitju5.spvhfhgfpvjy92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msyjiwimq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Msyjiwimq1Activity.priceFor(0.4743145f, -1746564209);
    setContentView(R.layout.junk3_jitju5_spvhfhgfpvjy92_activity_msyjiwimq1);
  }

  /**
   * Returns the same double for any price and tax, including a negative tax such as the one
   * onCreate passes.
   */
  public static double priceFor(float price, int tax) {
    return 0.6763995029542669;
  }
}
