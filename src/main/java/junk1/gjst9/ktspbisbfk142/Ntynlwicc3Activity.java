/*
 * Inflates one layout in onCreate after the base setup and a toRatio call whose result is dropped.
 * The three static helpers ignore their inputs and each return one fixed number.
 */
package junk1.gjst9.ktspbisbfk142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntynlwicc3Activity extends Activity
{
  public static float adjustRatio (float login)
  { return 0.13831693f; }

  public static float toRatio (double rate)
  { return 0.8164157f; }

  public static int resolveOffset (boolean fail, float user, boolean time, float ssl)
  { return -169244700; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    toRatio (0.3840423052695988);
    setContentView (R.layout.junk1_gjst9_ktspbisbfk142_activity_ntynlwicc3);
  }
}
