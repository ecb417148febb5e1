/*
 * Inflates its layout on creation and only then calls computeDuration, which returns
 * -1155924580217105540L for any start, end, factor or flag. The other helpers return a constant or
 * do nothing.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kupvolx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_kupvolx13);
    
    computeDuration(0.39390031193930664d, 0.7765159373834318d, 0.94806486F, true);
}

  public static float getHeight(boolean flag, float value, String text, long time) {
    return 0.14788097F;
  }

  public static void drawFrame(float x, long time, float y) {
  }

  /**
   * The result stays negative even when end is greater than start, because no input is read.
   */
  public static long computeDuration(double start, double end, float factor, boolean flag) {
    return -1155924580217105540L;
  }

}
