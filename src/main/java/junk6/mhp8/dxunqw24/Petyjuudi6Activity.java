/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed label,
 * whose result is not used.
 */
package junk6.mhp8.dxunqw24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Petyjuudi6Activity extends Activity {

  public static String labelText() {
    return "jrxti";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk6_mhp8_dxunqw24_activity_petyjuudi6);
  }
}
