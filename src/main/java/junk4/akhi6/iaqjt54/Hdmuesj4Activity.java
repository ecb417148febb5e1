/*
 * Inflates its layout on creation after calling getRatio, which returns 0.03892654F. joinParts
 * concatenates two literals and ignores its four arguments, so null strings are accepted.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdmuesj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_hdmuesj4);
    
  }

  public static String joinParts(String first, double value, String second, String third) {
    return "wt" + "p";
  }

  public static float getRatio() {
    return 0.03892654F;
  }

}
