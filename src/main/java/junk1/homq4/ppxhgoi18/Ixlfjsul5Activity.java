/*
 * onCreate runs the base setup, calls readFactor and ignores the constant double it returns, then
 * sets the layout; sumTiles also returns a constant for any input.
 */
package junk1.homq4.ppxhgoi18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixlfjsul5Activity extends Activity
{
  public static double readFactor ()
  { return 0.4450378231415293; }

  public static int sumTiles (int limit, int offset, double factor, boolean item)
  { return 276588559; }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    readFactor ();
    setContentView (R.layout.junk1_homq4_ppxhgoi18_activity_ixlfjsul5);
  }
}
