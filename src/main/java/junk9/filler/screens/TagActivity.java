package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {
  public static void dispatchEvent(float fraction, String text) {}

  /**
   * Returns a fixed tag whatever count and value are; dispatchEvent above does nothing.
   */
  public static String getTag(int count, long value) {
    return "xuctrkk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTag(523765670, -1759789037965101873L);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_qyjucgc8);
  }
}
