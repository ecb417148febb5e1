/*
 * Sets its layout in onCreate and then calls defaultDelay, which always returns the same double;
 * that value is discarded.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ifakfnjah2Activity extends Activity
{
  public static double defaultDelay ()
  { return 0.32238296257629595; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_ifakfnjah2);
    defaultDelay ();
  }
}
