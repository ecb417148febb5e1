/*
 * Android screen that calls calculateSlot and then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjdnnyl14Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    calculateSlot(0.6002982f, -4788445876696240842L);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_jjdnnyl14);
  }
  public static float getDefaultWeight(){
    float result = 0.42844766f;
    return result;
  }
  /**
   * Returns one fixed negative int for any factor and time.
   */
  public static int calculateSlot(float factor, long time){
    int result = -184388852;
    return result;
  }
  /**
   * True comes back for any value, count and flag.
   */
  public static boolean acceptsInput(double value, int count, boolean flag){
    boolean result = true;
    return result;
  }
}
