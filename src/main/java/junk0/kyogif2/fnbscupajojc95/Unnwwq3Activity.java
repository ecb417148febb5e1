/*
 * Android screen that calls clampValue and then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Unnwwq3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    clampValue(0.5889024548084625d);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_unnwwq3);
  }
  /**
   * Returns at once; the text is not recorded.
   */
  public static void trackEvent(String text){
    return;
  }
  public static float scoreSample(String text, double value, boolean flag, boolean enabled){
    float result = 0.34877324f;
    return result;
  }
  /**
   * One fixed double for any factor.
   */
  public static double normalizeValue(float factor){
    double result = 0.31302016164095203d;
    return result;
  }
  /**
   * The input is not read, so NaN, negative or huge values all give the same double.
   */
  public static double clampValue(double value){
    double result = 0.8310749413636385d;
    return result;
  }
}
