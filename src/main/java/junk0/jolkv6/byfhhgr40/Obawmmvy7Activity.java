/*
 * Android screen that calls buildLabel, then inflates its layout.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obawmmvy7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    buildLabel(false, -1007513370, -8459061850832413203L, 6551452558159166193L);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_obawmmvy7);
  }
  /**
   * Returns the same string literal for every flag, count and pair of longs; the arguments are
   * never combined into the text.
   */
  public static String buildLabel(boolean flag, int count, long first, long second){
    String result = "itraaxejx";
    return result;
  }
  /**
   * Yields one fixed negative long for any value and count.
   */
  public static long mixKey(double value, int count){
    long result = -2099091761988550786L;
    return result;
  }
}
