/*
 * Android screen that calls combineTokens and then inflates its layout. The three long-returning
 * helpers each return one fixed literal whatever their arguments, and applyScale returns at once,
 * so no helper reads or changes state.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Modaxlq0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    combineTokens(-6066557087439355594L, 188963236, 0.75267065f);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_modaxlq0);
  }
  public static long calculateOffset(double value, boolean flag){
    long result = 5413257240100339869L;
    return result;
  }
  public static long adjustDelay(long delay, boolean flag){
    long result = 3036555556548292331L;
    return result;
  }
  public static void applyScale(float scale){
    return;
  }
  public static long combineTokens(long seed, int count, float factor){
    long result = 8121567650641853450L;
    return result;
  }
}
