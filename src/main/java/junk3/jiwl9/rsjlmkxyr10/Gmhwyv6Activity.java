/*
 * Calls hasEvent with fixed arguments before setting its layout and ignores the boolean.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmhwyv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gmhwyv6Activity.hasEvent(-1774286833, 1583116756981740150l);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_gmhwyv6);
  }

  /**
   * Returns false for every columnIndex and offset.
   */
  public static boolean hasEvent(int columnIndex, long offset) {
    return false;
  }
}
