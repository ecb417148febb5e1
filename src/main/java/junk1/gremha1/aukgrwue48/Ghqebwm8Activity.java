/*
 * Inflates its layout in onCreate, then calls blendAlpha and ignores the result. isBlank returns
 * false even for an empty or null string, and the other two helpers return constants too.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ghqebwm8Activity extends Activity
{
  public static float blendAlpha (String fraction, boolean size, float code)
  { return 0.11510742f; }

  public static boolean isBlank (String data)
  { return false; }

  public static int countSegments (String version, float upload)
  { return 715042438; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_ghqebwm8);
    blendAlpha ("bjastsih", false, 0.25904793f);
  }
}
