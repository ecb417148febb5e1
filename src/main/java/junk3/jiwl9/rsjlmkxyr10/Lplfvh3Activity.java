/*
 * Calls resetState, which has an empty body, and then inflates its layout.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lplfvh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lplfvh3Activity.resetState();
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_lplfvh3);
  }

  /**
   * Does nothing, and the class holds no state to reset.
   */
  public static void resetState() {
  }
}
