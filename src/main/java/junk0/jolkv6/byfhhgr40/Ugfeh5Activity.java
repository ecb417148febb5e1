/*
 * Android screen that calls estimateCost and then inflates its layout; estimateCost returns one
 * fixed float no matter the negative count or the two strings, which may even be null.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugfeh5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    estimateCost(-520849434, 0.5169809741405264d, "nrhhjcr", "phh");
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_ugfeh5);
  }
  public static float estimateCost(int count, double value, String text, String label){
    float result = 0.6775926f;
    return result;
  }
}
