/*
 * Shows a single layout; onCreate first runs the base setup, then calls deriveIndex and discards
 * the fixed int it returns. storePair and dispatchUpdate have empty bodies, and the other helpers
 * return constants no matter what arguments arrive.
 */
package junk1.gjst9.ktspbisbfk142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qckefnjk1Activity extends Activity
{
  public static void storePair (String string, String v, float rate)
  { }

  public static double estimateWeight (boolean bandwidth, long amount, int pc)
  { return 0.4759776892237646; }

  public static int deriveIndex (int tap, boolean factor, boolean time, double scale)
  { return 699433770; }

  public static void dispatchUpdate (int value, double scale, double offset)
  { }

  public static String buildSummary (double threads, boolean data, double memory, double scale)
  { return "wqty"; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    deriveIndex (-736657450, false, false, 0.8214241083051772);
    setContentView (R.layout.junk1_gjst9_ktspbisbfk142_activity_qckefnjk1);
  }
}
