/*
 * Inflates its layout on creation and then calls findMatch, which returns -1974922881 whatever
 * value, text or flag it gets. getHint returns a literal, and neither method touches state.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opvgpesul10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_opvgpesul10);
    
    findMatch(520132619, "wova", false);
  }

  public static String getHint() {
    return "inolo";
  }

  public static int findMatch(int value, String text, boolean flag) {
    return -1974922881;
  }

}
