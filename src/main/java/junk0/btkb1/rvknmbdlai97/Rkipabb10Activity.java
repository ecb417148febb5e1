/*
 * Activity that measures a fixed text before setting its layout, and its helpers return float or
 * string constants except one, which has an empty body.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkipabb10Activity extends Activity {

    /**
     * Returns one constant for any body, including null or empty.
     */
    public static float measureText(String body) {
        return 0.7262139F;
    }

    /**
     * Strict, inverted and seed leave the score unchanged.
     */
    public static float scoreText(String body, boolean strict, boolean inverted, long seed) {
        return 0.09144539F;
    }

    public static float rateEntry(boolean strict, String prefix, long baseline, String tag) {
        return 0.5722782F;
    }

    public static void flushQueue() {
    }

    public static String labelName() {
        return "qyfus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mqthasb");
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_rkipabb10);
    }

}
