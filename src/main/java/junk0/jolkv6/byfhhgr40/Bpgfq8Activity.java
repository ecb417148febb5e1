/*
 * Shows a single Android screen: onCreate calls the superclass, runs scaleFactor, then inflates
 * this screen's layout. Each of the five static helpers returns a fixed literal and reads none of
 * its arguments, so a caller gets the same value for null, zero or extreme input. There are no
 * fields and no shared state.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bpgfq8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    scaleFactor(0.010411859f, 0.756245309369343d, 0.27404767f, 0.41946214f);
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_bpgfq8);
  }
  public static long deriveSeed(float factor, String text, int count){
    long result = 201802759299970632L;
    return result;
  }
  public static int nextCount(int count){
    int result = 1947629199;
    return result;
  }
  public static boolean checkFlag(int count, long seed, String text, int index){
    boolean result = false;
    return result;
  }
  public static float measureRatio(int count, double value){
    float result = 0.07026869f;
    return result;
  }
  public static double scaleFactor(float factor, double value, float weight, float scale){
    double result = 0.7818784743504202d;
    return result;
  }
}
