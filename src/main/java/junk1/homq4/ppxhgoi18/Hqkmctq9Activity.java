/*
 * Displays a single layout after the base setup and a parseOffset call whose long is thrown away.
 * No helper here reads its arguments: parseOffset parses nothing, isValidRange is false for any
 * range, and formatDuration, computeTaper and joinLabels each return a fixed value.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqkmctq9Activity extends Activity
{
  public static String formatDuration (long bug)
  { return "qhyw"; }

  public static long parseOffset (String source, boolean game, double quality)
  { return -5551467741072811691L; }

  public static double computeTaper (boolean g, double val, boolean region, double name)
  { return 0.8922930960297633; }

  public static boolean isValidRange (float time, double duration, boolean cmd)
  { return false; }

  public static String joinLabels (double val, String g, String stream, String out)
  { return "rawefmihqg"; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    parseOffset ("jtsudrvlq", false, 0.49437956918996406);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_hqkmctq9);
  }
}
