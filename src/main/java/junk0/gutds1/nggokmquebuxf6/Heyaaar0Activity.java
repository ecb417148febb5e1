/*
 * Calls computeScale with constants before inflating a fixed layout when the activity is created.
 * computeScale and getHint return constants regardless of input, and process has an empty body.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Heyaaar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.42254306029776945, -1838073577223222830L, "vtwpeoss");
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_heyaaar0);
    }

    public static float computeScale(boolean flag, double value, long number, String text) {
        return 0.9035836F;
    }

    public static String getHint() {
        return "akvq";
    }

    /**
     * Accepts any flags, number and text, including null text, and has no effect.
     */
    public static void process(boolean first, boolean second, long number, String text) {
    }
}
