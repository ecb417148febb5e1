/*
 * Android screen that inflates its layout and then calls computeRatio with a negative count.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iafuaorp7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_iafuaorp7);
    computeRatio(-919026113);
  }
  /**
   * Gives the same double for any count, negative or zero, so no division by count can fail.
   */
  public static double computeRatio(int count){
    double result = 0.14979384792298445d;
    return result;
  }
  /**
   * All eight combinations of the three booleans, with any count, return one long.
   */
  public static long selectPriority(boolean flag, int count, boolean enabled, boolean strict){
    long result = 490556671050192628L;
    return result;
  }
  /**
   * Both updateState and toggleFlag return immediately and store nothing, so isReady stays false.
   */
  public static void updateState(double value, boolean flag){
    return;
  }
  public static void toggleFlag(boolean flag){
    return;
  }
  public static boolean isReady(){
    boolean result = false;
    return result;
  }
}
