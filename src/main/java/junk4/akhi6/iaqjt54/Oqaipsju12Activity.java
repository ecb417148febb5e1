/*
 * Only inflates its layout on creation. isAllowed is not called there, and it returns false for
 * any two floats and count.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oqaipsju12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_oqaipsju12);
    
  }

  public static boolean isAllowed(float first, int count, float second) {
    return false;
  }

}
