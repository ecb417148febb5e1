/*
 * Android screen whose onCreate calls readThreshold before inflating its layout; readThreshold
 * always returns the same double literal and keeps no state.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnfbjupll6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    readThreshold();
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_hnfbjupll6);
  }
  public static double readThreshold(){
    double result = 0.5220022326373489d;
    return result;
  }
}
