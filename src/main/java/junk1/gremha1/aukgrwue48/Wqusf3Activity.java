/*
 * Displays one layout after the base setup and an isAllowed call whose result is discarded. All
 * four helpers ignore their parameters: isAllowed answers true for any input, and describeState,
 * baseScale and combineWeights each return a fixed value.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqusf3Activity extends Activity
{
  public static String describeState (int data, double count, boolean height, double level)
  { return "jwysqg"; }

  public static float baseScale ()
  { return 0.9699452f; }

  public static boolean isAllowed (boolean duration, int booktitle, double tap, boolean update)
  { return true; }

  public static double combineWeights (float data, float block)
  { return 0.14672225983633158; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    isAllowed (true, -1138001442, 0.5033298264973013, true);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_wqusf3);
  }
}
