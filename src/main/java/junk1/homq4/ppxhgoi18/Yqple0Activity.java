/*
 * Only inflates its layout in onCreate after the base setup. countItems, parseLimit and matchIndex
 * each return a constant without reading any argument, so the same result comes back for every
 * call.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqple0Activity extends Activity
{
  public static int countItems ()
  { return 1538607264; }

  public static long parseLimit (String path)
  { return 1919760827791069771L; }

  public static int matchIndex (String criterion, String field, long offset)
  { return -1006012901; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_yqple0);
  }
}
