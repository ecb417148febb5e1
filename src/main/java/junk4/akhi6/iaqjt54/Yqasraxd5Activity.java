/*
 * Inflates its layout on creation after calling getCaption, which returns a fixed literal for any
 * count and factor, including the negative count passed here.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqasraxd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(-1542992143, 0.8638712f);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_yqasraxd5);
    
  }

  public static String getCaption(int count, float factor) {
    return "ibb";
  }

}
