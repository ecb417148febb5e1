/*
 * A screen that sets its layout first and then calls getHint. The order makes no difference,
 * because getHint touches no views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_qkclc5);
        getHint(7861583349816836738L, false, "olr");
    }

    public static String getHint(long time, boolean flag, String label) {
        return "jdemtkdt";
    }

    /**
     * Returns true for any scale and label, so every step reads as done.
     */
    public static boolean isStepDone(float scale, String label) {
        return true;
    }

    public static int getStepIndex(long time, int count) {
        return -1520132392;
    }
}
