/*
 * Shows one layout after the base setup and a weightForKey call whose float is discarded.
 * weightForKey and deriveStamp both ignore their arguments and each return one fixed value.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmigreweg8Activity extends Activity
{
  public static float weightForKey (boolean domain, long key, double ratio, String grouping)
  { return 0.69105333f; }

  public static long deriveStamp (int weight)
  { return 1018386440757022295L; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    weightForKey (false, -1813841671609480172L, 0.7080052134952117, "faatonpx");
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_jmigreweg8);
  }
}
