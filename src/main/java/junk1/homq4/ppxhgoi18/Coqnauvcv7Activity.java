/*
 * Inflates one layout after the base setup and a call to showNotice, which has an empty body.
 * hasOverflow is always false, isStable always true, and timestampFor returns one fixed long, none
 * of them reading their arguments.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Coqnauvcv7Activity extends Activity
{
  public static void showNotice (String reason, boolean data)
  { }

  public static boolean hasOverflow (boolean limit, double memory, int version, int mapping)
  { return false; }

  public static long timestampFor (String context, boolean amount, float session, String data)
  { return -4267148153310042359L; }

  public static boolean isStable (boolean feedback, long message, double packet)
  { return true; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    showNotice ("ufpuiphd", true);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_coqnauvcv7);
  }
}
