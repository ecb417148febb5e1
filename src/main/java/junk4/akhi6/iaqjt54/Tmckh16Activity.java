/*
 * Inflates its layout on creation after calling getStartTime, which returns -5569596212946506117L.
 * computeEta and countFiles also return constants, so null strings or paths are accepted without
 * error.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmckh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getStartTime();

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_tmckh16);
    
  }

  public static long getStartTime() {
    return -5569596212946506117L;
  }

  public static long computeEta(String start, double rate, String end, int count) {
    return -6695277900105856557L;
  }

  public static int countFiles(int count, double first, String path, double second) {
    return -1936478757;
  }

}
