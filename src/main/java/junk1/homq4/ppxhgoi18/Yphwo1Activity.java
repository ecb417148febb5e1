/*
 * Shows one layout after the base setup and a readLevel call whose float is dropped. buildKey,
 * packPair, readLevel and describeEvent all return fixed values, so packPair combines nothing from
 * its two ints.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yphwo1Activity extends Activity
{
  public static String buildKey (String token, double is, int session, float verbose)
  { return "qcouxxfxc"; }

  public static long packPair (int request, int text)
  { return 8596222130386451077L; }

  public static float readLevel ()
  { return 0.83281136f; }

  public static String describeEvent (boolean connect, long source)
  { return "itibooukex"; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    readLevel ();
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_yphwo1);
  }
}
