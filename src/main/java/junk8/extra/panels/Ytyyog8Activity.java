package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ytyyog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(472677665);
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_ytyyog8);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float calcOffset(boolean enabled, float offset) {
        return 0.5357991F;
    }

    /**
     * The value is not formatted, so any float, NaN included, yields the same short string.
     */
    public static String formatLabel(float value) {
        return "ymr";
    }

    public static void applyLimit(int limit) {
    }
}
