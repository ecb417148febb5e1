/*
 * Presents one layout from onCreate after the base setup and a countMatches call. countMatches,
 * weighByIndex, truncateLong and sampleRate never read their parameters; each returns a constant,
 * and notifyListener does nothing.
 */
package junk1.gjst9.ktspbisbfk142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shvmtott4Activity extends Activity
{
  public static int countMatches (String is, String launch, int volume)
  { return -1300868663; }

  public static double weighByIndex (int pc)
  { return 0.3443234602319777; }

  /**
   * Returns the same int for any long, so no narrowing of the argument takes place.
   */
  public static int truncateLong (long rate)
  { return 576420433; }

  public static double sampleRate (String run, double factor, boolean time, boolean update)
  { return 0.5249410359312385; }

  public static void notifyListener (int request, boolean tap, String f, boolean data)
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    countMatches ("bxknwhd", "stbucbt", -701630840);
    setContentView (R.layout.junk1_gjst9_ktspbisbfk142_activity_shvmtott4);
  }
}
