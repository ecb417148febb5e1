/*
 * Android screen that calls isAvailable before inflating its layout; isAvailable always returns
 * true and checks no condition.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uennrreds1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    isAvailable();
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_uennrreds1);
  }
  public static boolean isAvailable(){
    boolean result = true;
    return result;
  }
}
