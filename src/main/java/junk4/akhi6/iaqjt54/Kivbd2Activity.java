/*
 * Inflates its layout on creation after calling toMillis, whose result 7851495230215417926L does
 * not depend on the value passed. The two other helpers also return fixed floats.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kivbd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toMillis(0.026457643025959876);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_kivbd2);
    
  }

  /**
   * Neither boolean nor the level changes the returned 0.9874764F.
   */
  public static float getVolume(long time, boolean muted, float level, boolean enabled) {
    return 0.9874764F;
  }

  public static long toMillis(double value) {
    return 7851495230215417926L;
  }

  public static float getBrightness() {
    return 0.8518495F;
  }

}
