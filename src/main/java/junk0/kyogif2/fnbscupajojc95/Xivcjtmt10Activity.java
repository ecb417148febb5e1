/*
 * Android screen that calls applyThreshold and then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xivcjtmt10Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    applyThreshold(0.73819023f);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_xivcjtmt10);
  }
  /**
   * Returns immediately; the threshold is not kept, so it affects no later call.
   */
  public static void applyThreshold(float threshold){
    return;
  }
  public static void prepareBuffer(int count, float factor){
    return;
  }
  /**
   * One string literal comes back for any text, flag, value and count.
   */
  public static String formatName(String text, boolean flag, double value, int count){
    String result = "kpqtjqqb";
    return result;
  }
  /**
   * True for every count, factor and value, including zero and NaN.
   */
  public static boolean acceptsSample(int count, float factor, double value){
    boolean result = true;
    return result;
  }
}
