/*
 * Only inflates its layout in onCreate after the base setup; none of its four static helpers is
 * called here. Each ignores its inputs: shouldRetry is always false, isEnabled always true, and
 * the other two return constants.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmtiap7Activity extends Activity
{
  public static double clampValue (double feedback)
  { return 0.7158968277463742; }

  public static boolean shouldRetry (boolean band, double scale)
  { return false; }

  public static float averageWeight (float destination, int weight, long bandwidth, boolean source)
  { return 0.59050184f; }

  public static boolean isEnabled (boolean speed)
  { return true; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_pmtiap7);
  }
}
