/*
 * Android screen that calls mixLevels and then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mcpbsdrj11Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    mixLevels(0.2875921082205163d, 0.48181653f, "prw", 0.4348905f);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_mcpbsdrj11);
  }
  /**
   * Returns immediately; gain and count are not stored.
   */
  public static void adjustGain(double value, float gain, int count){
    return;
  }
  /**
   * Any value, levels and text give the same float.
   */
  public static float mixLevels(double value, float first, String text, float second){
    float result = 0.1708551f;
    return result;
  }
}
