/*
 * Android screen that calls resolveIndex and then inflates its layout; resolveIndex returns one
 * fixed int for any text and flag, without searching the text.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipbaevevh13Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    resolveIndex("crratejfh", true);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_ipbaevevh13);
  }
  public static int resolveIndex(String text, boolean flag){
    int result = 1991499488;
    return result;
  }
}
