/*
 * Android screen that calls applyBounds and then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjgayv15Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    applyBounds(0.0005356349479689326d, 0.8418803798763651d, 0.9292363993755645d, 0.7478224f);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_kjgayv15);
  }
  /**
   * Returns one fixed string literal; the limit does not cap or trim the text, and a null text is
   * never dereferenced.
   */
  public static String renderText(double value, String text, double limit){
    String result = "qnxwavriss";
    return result;
  }
  /**
   * applyBounds and logSample both return at once without keeping their arguments.
   */
  public static void applyBounds(double first, double second, double third, float factor){
    return;
  }
  public static void logSample(long time, double value, boolean flag, long seed){
    return;
  }
}
