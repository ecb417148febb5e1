/*
 * Activity that sets its layout and then calls isInRange, discarding its result; the static
 * helpers return constants and share no state.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxsvfep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_jxsvfep9);

        isInRange(0.5284947f, -1949355766, false, 0.5747742f);

    }


    public static int lookupIndex(int key, String size, float seed) {
        return -227699553;
    }

    /**
     * Reports false for every input, so no range is actually tested.
     */
    public static boolean isInRange(float total, int first, boolean speed, float offset) {
        return false;
    }

    public static long tallyTotal(double token, long timer, float index) {
        return -1285571920432497353l;
    }

}
