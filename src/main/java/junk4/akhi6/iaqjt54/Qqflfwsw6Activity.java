/*
 * Inflates its layout on creation after calling computeBatchSize, which returns 1950478862 even
 * for the negative count passed here. isQueued answers true for any time.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqflfwsw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBatchSize(0.3080630097817255d, -2125304656, 0.5325501F);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_qqflfwsw6);
    
  }

  public static boolean isQueued(long time) {
    return true;
  }

  public static int computeBatchSize(double value, int count, float factor) {
    return 1950478862;
  }

}
