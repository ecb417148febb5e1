/*
 * Android screen that inflates its layout and then calls labelFor; labelFor returns one string
 * literal for any count, and getBaseScale returns one fixed float.
 */
package junk0.kyogif2.fnbscupajojc95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tkjkfawd12Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk0_kyogif2_fnbscupajojc95_activity_tkjkfawd12);
    labelFor(242056728);
  }
  public static String labelFor(int count){
    String result = "odaxov";
    return result;
  }
  public static float getBaseScale(){
    float result = 0.122268856f;
    return result;
  }
}
