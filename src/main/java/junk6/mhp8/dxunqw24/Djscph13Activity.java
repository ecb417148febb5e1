/*
 * Displays one screen from its layout resource after calling an index helper. That helper's int
 * result is constant and is not kept.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djscph13Activity extends Activity {

  /**
   * Returns the same negative int for all inputs.
   */
  public static int selectIndex(long compute, double image) {
    return -1375249688;
  }

  public static int pickOffset(long open__, float clean) {
    return 113187659;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(6461148177096400663L, 0.3936576915389197);
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_djscph13);
  }
}
