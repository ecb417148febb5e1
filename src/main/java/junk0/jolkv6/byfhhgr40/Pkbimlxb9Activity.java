/*
 * Android screen that inflates its layout before calling pickCode, the reverse of the order most
 * sibling screens use; pickCode reads no views, so the order has no visible effect.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pkbimlxb9Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_pkbimlxb9);
    pickCode(true, 0.5539042066028972d, 0.2782743f, true);
  }
  public static float sampleLevel(float level, double value){
    float result = 0.38320017f;
    return result;
  }
  /**
   * Returns a fixed long and reads no counter or field, so repeated calls never advance.
   */
  public static long readCounter(){
    long result = 5536665374357957269L;
    return result;
  }
  public static long pickCode(boolean flag, double value, float factor, boolean enabled){
    long result = 2246979930556415178L;
    return result;
  }
  /**
   * Returns at once; none of its four arguments is stored.
   */
  public static void recordMetric(double value, int count, long time, double limit){
    return;
  }
}
