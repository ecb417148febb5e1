/*
 * Inflates its layout on creation after calling getAlpha, which returns 0.67083645F. isHidden
 * returns false, and neither helper reads or writes any state.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhpgdy17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getAlpha();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_jhpgdy17);
    
  }

  public static float getAlpha() {
    return 0.67083645F;
  }

  public static boolean isHidden() {
    return false;
  }

}
