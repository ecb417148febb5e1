/*
 * Android screen that inflates its layout and then calls measureBias.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlncku6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_tlncku6);
    measureBias();
  }
  /**
   * Returns the same float on each call and reads no field.
   */
  public static float measureBias(){
    float result = 0.48221064f;
    return result;
  }
  /**
   * Yields a fixed long for any inputs, so two calls never produce different stamps.
   */
  public static long generateStamp(boolean flag, float factor, String text, double value){
    long result = 8173475618990487614L;
    return result;
  }
}
