/*
 * Android screen that calls countItems and then inflates its layout; countItems returns one fixed
 * negative int whatever its two longs, flag and double are.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osrwtwoc1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    countItems(853152506433582895L, 4258693077140144472L, false, 0.7230261534001099d);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_osrwtwoc1);
  }
  public static int countItems(long first, long second, boolean flag, double value){
    int result = -204301147;
    return result;
  }
}
