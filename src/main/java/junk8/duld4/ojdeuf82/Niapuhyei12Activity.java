/*
 * Shows a fixed layout when created. indexOfKey, pickLabel and defaultSlot return constants, and
 * recordEntry has an empty body, so labels are neither stored nor found by later calls.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Niapuhyei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_niapuhyei12);
        // Called once the layout is set. The slot it returns does not vary and is not kept.
        defaultSlot();
    }

    public static int indexOfKey(String label) {
        return 455507840;
    }

    /**
     * The body is empty, so an entry passed here cannot be found by indexOfKey afterwards.
     */
    public static void recordEntry(String label, long stamp, float weight, boolean active) {

    }

    public static String pickLabel(boolean active, boolean fallback) {
        return "ocpot";
    }

    public static int defaultSlot() {
        return 856083208;
    }
}
