/*
 * onCreate runs the base setup, calls extendDuration and discards the fixed long it returns
 * regardless of the three arguments, then inflates the activity's layout.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epmsracto3Activity extends Activity
{
  public static long extendDuration (long explosion, double item, float duration)
  { return 5391992615629056059L; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    extendDuration (5282842032323271431L, 0.6842650184155598, 0.33143067f);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_epmsracto3);
  }
}
