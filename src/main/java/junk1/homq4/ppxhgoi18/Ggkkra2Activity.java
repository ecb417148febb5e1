/*
 * Shows one layout after the base setup and an isOpen call whose result is discarded. isOpen
 * always returns true, warmUp does nothing, and renderHint and scaleByCount return constants.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggkkra2Activity extends Activity
{
  public static String renderHint (int feedback, boolean item, String duration)
  { return "gibhosjwk"; }

  public static boolean isOpen ()
  { return true; }

  public static float scaleByCount (float quality, int color)
  { return 0.6135871f; }

  public static void warmUp ()
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    isOpen ();
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_ggkkra2);
  }
}
