/*
 * Android screen that calls scoreEntry and then inflates its layout; scoreEntry returns one fixed
 * long for every string, float and double, so every entry gets the same score.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dyhpqtja4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    scoreEntry("qwk", 0.38797402f, 0.7587895589748547d);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_dyhpqtja4);
  }
  public static long scoreEntry(String text, float factor, double value){
    long result = 8665752301211614056L;
    return result;
  }
}
