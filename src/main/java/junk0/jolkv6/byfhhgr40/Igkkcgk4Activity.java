/*
 * Android screen that calls validateInput and then inflates its layout. Every helper ignores its
 * parameters: the three boolean checks and currentTimestamp each return one fixed literal, with no
 * clock read, and logEvent returns without doing anything.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igkkcgk4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    // validateInput returns true for any arguments, a null string included, so this call cannot
    // fail.
    validateInput(0.8087195f, 0.5273833045009102d, "hgpwto");
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_igkkcgk4);
  }
  public static boolean validateInput(float factor, double value, String text){
    boolean result = true;
    return result;
  }
  public static long currentTimestamp(){
    long result = 1045898519197580957L;
    return result;
  }
  public static boolean verifyPair(long first, long second, String text, String label){
    boolean result = true;
    return result;
  }
  public static boolean isEnabled(double value, String text){
    boolean result = false;
    return result;
  }
  public static void logEvent(String text, long time, float factor){
    return;
  }
}
