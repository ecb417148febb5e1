/*
 * Android screen that calls getBaseRate before inflating its layout; both static helpers return
 * fixed double literals, and computeWeight gives the same value for true and false.
 */
package junk0.jolkv6.byfhhgr40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxlvpll2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    getBaseRate();
    setContentView(R.layout.junk0_jolkv6_byfhhgr40_activity_nxlvpll2);
  }
  public static double getBaseRate(){
    double result = 0.13378837859135584d;
    return result;
  }
  public static double computeWeight(boolean flag){
    double result = 0.7092335029730402d;
    return result;
  }
}
