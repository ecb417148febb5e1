/*
 * Shows one layout screen. Each of its five static helpers returns a fixed value and ignores its
 * arguments, and onCreate calls shouldRetry between the base setup and the layout inflation.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pidhlvi15Activity extends Activity {
    public Pidhlvi15Activity() {
        super();
    }

    /**
     * Returns true for every input, so a loop that depends only on this result would not end by
     * itself.
     */
    public static boolean shouldRetry(String text, double value, boolean flag) {
        return true;
    }

    /**
     * Returns a constant float whatever the three longs and the count are.
     */
    public static float estimateDelay(long first, long second, int count, long third) {
        return 0.88119036F;
    }

    /**
     * Returns the same int for every value.
     */
    public static int pickColor(float value) {
        return 1572980149;
    }

    /**
     * Returns the same long on each call, so successive ids are equal.
     */
    public static long nextId() {
        return 4300747021350885086L;
    }

    /**
     * Returns a fixed float without parsing the text, so null or malformed text raises no
     * exception.
     */
    public static float parseWeight(String text) {
        return 0.48314023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pidhlvi15Activity.shouldRetry("ughndup", 0.49175279988318177, true);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_pidhlvi15);

    }
}
