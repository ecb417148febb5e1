/*
 * Shows one layout after the base setup and a scoreText call whose result is thrown away.
 * lookupIndex, tagFor, isEligible and scoreText all return fixed values without reading their
 * arguments, so isEligible is false for every input.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnxqqjdlg1Activity extends Activity
{
  public static int lookupIndex (int container, float unit, int value, String data)
  { return -1576863174; }

  public static String tagFor (String domain, long seed)
  { return "jdivndcex"; }

  public static boolean isEligible (float sat, boolean mapping, float quality, long table)
  { return false; }

  public static float scoreText (String v, double offset)
  { return 0.07661927f; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    scoreText ("drgjp", 0.2551339120717341);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_mnxqqjdlg1);
  }
}
