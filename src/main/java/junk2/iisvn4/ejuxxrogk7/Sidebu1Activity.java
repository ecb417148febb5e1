package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Sidebu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(true, 0.8633532f);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_sidebu1);
    }


    public static double  ratio(boolean enabled, float scale) {
          return 0.17174571309846853d;
    }
    /**
     * Returns the same long for any ratio, text, scale and label; null strings are never
     * dereferenced.
     */
    public static long  idFor(double ratio, String text, float scale, String label) {
          return 7410695657098307350L;
    }
    /**
     * Returns a fixed negative int for any ratio, NaN included.
     */
    public static int codeFor(double ratio) {
          return -364716852;
    }
}
