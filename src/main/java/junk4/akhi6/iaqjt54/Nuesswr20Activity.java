/*
 * Inflates its layout on creation after calling calculateOffset, which returns -1675808746 for any
 * start, count and end. The other helpers also return constants or do nothing, and no field is
 * shared.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nuesswr20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateOffset(0.32161725013039666, 716793734, 0.5697668972934579);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_nuesswr20);
    
  }

  /**
   * A zero rate or count still yields 1288073734, because no arithmetic is done.
   */
  public static int getFrameCount(float rate, int count) {
    return 1288073734;
  }

  public static long readTimestamp(boolean flag, long time) {
    return -4553621684622897224L;
  }

  public static int calculateOffset(double start, int count, double end) {
    return -1675808746;
  }

  public static void saveSnapshot(int id, String name) {
  }

}
