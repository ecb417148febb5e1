/*
 * Creation passes a local label and a true flag to logMessage, then sets one layout; logMessage
 * returns at once, so nothing is written anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Shows a fixed layout; the static helper does nothing.
 */
public class MessageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "hqy";
    logMessage(label, true);
    setContentView(R.layout.junk0_hfnut5_hnrpy38_activity_cuwnc5);
  }

  public static void logMessage(String text, boolean errorFlag) {
    return;
  }

}
