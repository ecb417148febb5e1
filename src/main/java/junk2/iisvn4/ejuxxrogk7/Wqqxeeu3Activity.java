package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Wqqxeeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_wqqxeeu3);
    }


    /**
     * Returns the same float for any d, count, id and flag.
     */
    public static float  scaleFor(double d, int count, long id, boolean flag) {
          return 0.37871772f;
    }
    public static float baseScale() {
          return 0.9287933f;
    }
    /**
     * Does nothing with key, ratio or either id, so calling it in any order has no effect.
     */
    public static void record(String key, double ratio, long id, long otherId) {
    }
}
