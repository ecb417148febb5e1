/*
 * Android screen that calls resetState, which returns at once and has no state to reset since the
 * class holds no fields, then inflates its layout.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yaplo9Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_yaplo9);
  }
  public static void resetState(){
    return;
  }
}
