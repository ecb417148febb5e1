/*
 * Inflates its layout on creation. computeScale is called first and returns 0.8280026617271159 for
 * every value and scale, so the activity's behaviour does not depend on the arguments passed.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxuguvxi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(7407601611962549849L, 0.5843309F);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_bxuguvxi7);
    
  }

  public static double computeScale(long value, float scale) {
    return 0.8280026617271159d;
  }

}
