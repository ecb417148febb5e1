/*
 * Inflates a fixed layout when created. normalizeValue, fallbackWeight and makeKey each return a
 * constant, so normalizeValue does not scale its jitter into any range.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnlhwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08070248F);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_qnlhwi8);
    }

    public static float normalizeValue(float jitter) {
        return 0.93057984F;
    }

    public static float fallbackWeight() {
        return 0.18441951F;
    }

    /**
     * Returns one string for any value and tag, a null tag included.
     */
    public static String makeKey(long value, String tag) {
        return "aiyqg";
    }
}
