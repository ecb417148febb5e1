/*
 * Inflates its layout on creation and then calls getWeight, which returns 0.00047171116F for any
 * int, including negative values such as -686076356.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njlbsth24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_njlbsth24);
    
    getWeight(-686076356);
  }

  public static float getWeight(int value) {
    return 0.00047171116F;
  }

}
