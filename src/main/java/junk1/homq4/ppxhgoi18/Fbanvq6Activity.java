/*
 * Only sets its layout in onCreate after the base setup. Its three helpers skip their arguments:
 * isNegligible and matchesWindow always return false, and findOffset returns one fixed int.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbanvq6Activity extends Activity
{
  public static boolean isNegligible (float threshold)
  { return false; }

  public static boolean matchesWindow (long game, int speed)
  { return false; }

  public static int findOffset (String blur, float quality, float value)
  { return -265728859; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_fbanvq6);
  }
}
