/*
 * Inflates its layout on creation and then calls formatSummary, which joins two literals and
 * ignores its arguments. describeItem likewise joins three literals, so both return the same
 * string on every call.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwhlxud0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_mwhlxud0);
    
    formatSummary(0.575157487780157, false, "kpitbbh");
  }

  public static String describeItem(float size, double value, boolean flag) {
    return "vgl" + "abxmb" + "ob";
  }

  public static String formatSummary(double value, boolean flag, String text) {
    return "w" + "eeokp";
  }

}
