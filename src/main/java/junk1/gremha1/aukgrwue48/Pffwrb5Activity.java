/*
 * After setting its layout, onCreate calls normalizeName and drops the constant string it returns;
 * parseRatio also returns a constant, and logValue has an empty body.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pffwrb5Activity extends Activity
{
  public static float parseRatio (String session)
  { return 0.17118126f; }

  public static String normalizeName (String message)
  { return "upj"; }

  public static void logValue (double memory)
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_pffwrb5);
    normalizeName ("valynbpqw");
  }
}
