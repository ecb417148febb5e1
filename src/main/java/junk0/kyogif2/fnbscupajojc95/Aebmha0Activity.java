/*
 * Android screen that inflates its layout and then calls computeFraction.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aebmha0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_aebmha0);
    computeFraction();
  }
  /**
   * Returns a fixed long; a null text or label is fine since neither is read.
   */
  public static long measureTotal(String text, String label, double value){
    long result = 6832705104169396195L;
    return result;
  }
  /**
   * Always the same double, between zero and one.
   */
  public static double computeFraction(){
    double result = 0.4768235860991791d;
    return result;
  }
}
