/*
 * Android screen that calls formatStatus and then inflates its layout; its four helpers return
 * fixed literals and share no state.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fynomibaa2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    formatStatus(-2441541306560851890L, 104614672, false, 0.8684661599005049d);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_fynomibaa2);
  }
  /**
   * Returns the same negative long on every call.
   */
  public static long readTimeout(){
    long result = -4208957928971194327L;
    return result;
  }
  /**
   * The status text is one literal regardless of time, count, flag or value.
   */
  public static String formatStatus(long time, int count, boolean flag, double value){
    String result = "pyx";
    return result;
  }
  public static float evaluateScore(String text){
    float result = 0.8798579f;
    return result;
  }
  /**
   * Returns true for every flag, count and text, null included.
   */
  public static boolean checkAccess(boolean flag, int count, String text){
    boolean result = true;
    return result;
  }
}
