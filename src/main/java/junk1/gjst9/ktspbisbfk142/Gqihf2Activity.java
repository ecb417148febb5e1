/*
 * Shows one fixed screen: onCreate runs the base setup, calls formatLabel, discards its result,
 * then inflates its layout; each static helper ignores its arguments.
 */
package junk1.gjst9.ktspbisbfk142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqihf2Activity extends Activity
{
  public static long getSeed () { return (-3244671053581502045L); }

  public static void recordEvent (long amount, String context, int size, boolean is)
  { }

  public static int computeScore (float condition, float sat)
  { return 1923761325; }

  public static String formatLabel (String group, float sat, int length, String brand)
  { return "jrerblnv"; }

  @Override public void onCreate (Bundle bundle)
  {
    // Android throws if an activity's onCreate skips this base call.
    super.onCreate (bundle);
    formatLabel ("ydgcsmudf", 0.4226011f, -1932216435, "ctshh");
    setContentView (R.layout.junk1_gjst9_ktspbisbfk142_activity_gqihf2);
  }
}
