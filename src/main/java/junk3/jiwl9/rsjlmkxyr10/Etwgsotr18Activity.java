/*
 * Calls toZoomLevel with fixed arguments, ignores its float, then inflates its layout.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etwgsotr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Etwgsotr18Activity.toZoomLevel(6770168016838164840l, true);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_etwgsotr18);
  }

  /**
   * Returns one fixed float for any duration and delta.
   */
  public static float toZoomLevel(long duration, boolean delta) {
    return 0.7623228f;
  }
}
