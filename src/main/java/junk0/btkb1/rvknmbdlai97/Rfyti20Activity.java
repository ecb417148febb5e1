/*
 * Activity that turns a fixed factor into a stamp and then sets its layout, and all four of its
 * helpers return constants.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfyti20Activity extends Activity {

    public static float readWeight(String tag, long baseline, double multiplier) {
        return 0.08945608F;
    }

    public static double defaultRatio() {
        return 0.23603846865111922;
    }

    /**
     * Returns the same negative count whatever prefix, ratio, scale or ceiling is given.
     */
    public static int countMatches(String prefix, float ratio, double scale, float ceiling) {
        return -887978330;
    }

    /**
     * The stamp does not vary with the factor.
     */
    public static long toStamp(float factor) {
        return 8521455036459727924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.0052796006F);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_rfyti20);
    }

}
