/*
 * Inflates its layout resource, then calls readFactor and drops its double. readIndex and readGap
 * likewise return constants without reading any argument.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xfrdd23Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_xfrdd23);
readFactor();
    }

    public static double readFactor() {
      return 0.4379280665956161;
    }

    public static int readIndex(String num, float var, String suffix) {
      return 224398948;
    }

    /**
     * Returns the same float for every vc, score, suffix and weight, so no input changes it.
     */
    public static float readGap(double vc, int score, String suffix, double weight) {
      return 0.264781F;
    }
}
