/*
 * Sets its layout in onCreate and then calls mixRatio, discarding its result. mixRatio and
 * offsetFor return constants regardless of input, and flushQueue has an empty body.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qvdpm10Activity extends Activity
{
  public static double mixRatio (float region, double score)
  { return 0.050330334177132285; }

  public static long offsetFor (String block, double category)
  { return 6433796705130537256L; }

  public static void flushQueue (boolean tcp)
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_qvdpm10);
    mixRatio (0.060284436f, 0.6297880973170664);
  }
}
