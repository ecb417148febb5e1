/*
 * Shows an Android screen whose onCreate builds a tag, fetches another tag, then inflates its
 * layout; each static method returns a literal independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {
  public static void dispatchEvent(float fraction, String text) {}

  /**
   * Returns the same string for any count and value, including the negative value passed below.
   */
  public static String getTag(int count, long value) {
    return "xuctrkk";
  }

  /**
   * score, gain, flag and margin are not read, so the call below produces the same string as any
   * other.
   */
  public static String buildTag(double score, float gain, boolean flag, float margin) {
    return "adorjdqid";
  }
  public static String buildName(float alpha, float beta) {
    return "yafh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.19845768440114586, 0.65753317F, true, 0.27558905F);

    getTag(523765670, -1759789037965101873L);

    setContentView(R.layout.junk9_ndeeyc7_phpjjrhom12_activity_qyjucgc8);
  }
}
