/*
 * onCreate sets the layout first and only then calls encodeLevel, whose fixed result is ignored;
 * flushBuffer has an empty body and encodeLevel never reads its argument.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atwwl4Activity extends Activity
{
  public static void flushBuffer (boolean source, boolean duration, boolean protocol, double n)
  { }

  public static int encodeLevel (float packet)
  { return 1937656425; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_atwwl4);
    encodeLevel (0.64653f);
  }
}
