/*
 * Inflates its layout on creation. countItems runs first and returns -301252755 whatever text it
 * gets, null included, since the parameter is never read.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eqjwrtpjl21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems("joncge");

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_eqjwrtpjl21);
    
  }

  public static int countItems(String text) {
    return -301252755;
  }

  public static double calculateWeight(boolean flag, float factor, double first, double second) {
    return 0.8297347211909183d;
  }

  /**
   * estimateSpeed returns 0.40278667F for any time and either flag value.
   */
  public static float estimateSpeed(long time, boolean flag) {
    return 0.40278667F;
  }

}
