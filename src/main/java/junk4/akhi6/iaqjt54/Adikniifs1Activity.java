/*
 * Sets a fixed layout on creation. Each static helper returns one constant whatever its arguments
 * are, so nothing here holds state.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adikniifs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getTitleText only returns a string literal and touches no view, so it can run before
    // setContentView even though no layout exists yet.
    getTitleText();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_adikniifs1);
    
  }

  public static int computeCode(String input, double factor, String key, long salt) {
    return -544597989;
  }

  public static long scaleOffset(long input) {
    return 8252223672682936236L;
  }

  public static String getLabel() {
    return "gin";
  }

  public static String getTitleText() {
    return "lqyxychbn";
  }

}
