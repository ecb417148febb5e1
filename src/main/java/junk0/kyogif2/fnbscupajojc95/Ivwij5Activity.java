/*
 * Android screen that inflates its layout and then calls describeState, which returns the same
 * string literal whether its flag is true or false.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivwij5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_ivwij5);
    describeState(true);
  }
  public static String describeState(boolean flag){
    String result = "lvrcogxi";
    return result;
  }
}
