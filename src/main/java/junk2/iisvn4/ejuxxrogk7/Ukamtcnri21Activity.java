package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Ukamtcnri21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false, 0.45477903f);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_ukamtcnri21);
    }


    public static float  offsetOf(int count) {
          return 0.17143798f;
    }
    public static void  apply(boolean enabled, float scale) {
    }
    /**
     * Returns the same negative long for any ratio and scale, zero included.
     */
    public static long  idFor(double ratio, float scale) {
          return -5540534910485333420L;
    }
    /**
     * Returns false for any value, text, ratio and d, including NaN and null text.
     */
    public static boolean isEnabled(float value, String text, double ratio, double d) {
          return false;
    }
}
