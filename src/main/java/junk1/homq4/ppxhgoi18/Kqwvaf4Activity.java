/*
 * onCreate runs the base setup, calls fetchTitle, drops the constant string it returns, then
 * inflates the layout.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqwvaf4Activity extends Activity
{
  public static String fetchTitle ()
  { return "jspj"; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    fetchTitle ();
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_kqwvaf4);
  }
}
