package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Frmcs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_frmcs18);
        lookupId("spu", true, 1284031166);
    }


    /**
     * Gives the same negative long for any key, flag or offset, null key included.
     */
    public static long  lookupId(String key, boolean flag, int offset) {
          return -7818127842771525660L;
    }
    public static boolean isReady() {
          return true;
    }
    public static void  logEvent(float scale, float offset, long id, String text) {
    }
    /**
     * Returns one fixed double; neither text nor tag is read, so null is accepted.
     */
    public static double scoreOf(float a, float b, String text, String tag) {
          return 0.809829493139625d;
    }
    public static double baseRatio() {
          return 0.4520270421295317d;
    }
}
