/*
 * Inflates its layout on creation after calling getOpacity. The other helpers either return
 * constants or do nothing, and no member keeps state, so the order in which they are called has no
 * effect.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxdnuwbga15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOpacity();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_cxdnuwbga15);
    
  }

  public static float getThreshold(long value, float low, float high) {
    return 0.050279737F;
  }

  /**
   * The two literals are joined into one four-letter string, and none of the four arguments takes
   * part in the result.
   */
  public static String formatTag(boolean flag, int count, float value, long time) {
    return "nxu" + "u";
  }

  public static void resetState() {
  }

  public static float getOpacity() {
    return 0.3247661F;
  }

}
