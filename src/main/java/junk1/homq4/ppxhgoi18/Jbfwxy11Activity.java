/*
 * onCreate runs the base setup, calls resetCounters, whose body is empty, and then inflates the
 * activity's layout.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jbfwxy11Activity extends Activity
{
  public static void resetCounters ()
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    resetCounters ();
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_jbfwxy11);
  }
}
