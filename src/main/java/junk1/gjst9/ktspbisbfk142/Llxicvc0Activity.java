/*
 * Displays a single layout from onCreate after the base setup and a call to calculateRank whose
 * constant result is discarded. All five static helpers ignore their parameters: applyConfig does
 * nothing and the others return fixed values.
 */
package junk1.gjst9.ktspbisbfk142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Llxicvc0Activity extends Activity
{
  public static void applyConfig (String source, long apply, int tooltip, long partial)
  { }

  public static int measureLevel (boolean time, int pc, float total)
  { return 1687671831; }

  /**
   * Returns true for any input.
   */
  public static boolean isReady (boolean s, int length, long tcp, int seen)
  { return true; }

  public static int calculateRank (float is, boolean mtu, double apply, double packet)
  { return -478696718; }

  public static int mapCode (float version)
  { return 1230604449; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    calculateRank (0.44300848f, true, 0.008001624141744546, 0.8722893781904135);
    setContentView (R.layout.junk1_gjst9_ktspbisbfk142_activity_llxicvc0);
  }
}
