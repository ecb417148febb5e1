/*
 * Displays one layout after the base setup and a toWeight call whose value is dropped. Each of the
 * five helpers returns a constant regardless of input, so checkToken is always false and labelFor
 * and composeTitle yield fixed strings.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avychluwk0Activity extends Activity
{
  public static boolean checkToken (String tags, float equals)
  { return false; }

  public static int pickVariant (double grouping, int token, int weight, int truncate)
  { return 1070441523; }

  public static float toWeight (boolean body)
  { return 0.3434227f; }

  public static String labelFor (int level, boolean factor)
  { return "ppxf"; }

  public static String composeTitle (boolean user, String digit, int score, String session)
  { return "avf"; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    toWeight (true);
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_avychluwk0);
  }
}
