/*
 * Builds a summary string through buildSummary before setting its layout, but the string is
 * dropped.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qkrwj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qkrwj14Activity.buildSummary(0.88639796f, 0.93325937f, -877277883, 0.9253668f);
    setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_qkrwj14);
  }

  /**
   * Returns one fixed string for any value, delta, pos and width.
   */
  public static String buildSummary(float value, float delta, int pos,
      float width) {
    return "piwygwhnva";
  }
}
