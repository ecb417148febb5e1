/*
 * Shows a screen by inflating its own layout resource in onCreate and calls no helper. logMessage
 * and recordSample have empty bodies, and getScore returns the same float for all eight flag
 * combinations.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lgefv4Activity extends Activity {

    public static String getDisplayName() {
        return "yaoieqee";
    }

    public static float getScore(boolean active, boolean premium, boolean newbie) {
        return 0.8350604F;
    }

    public static void logMessage(String tag, String msg) {
    }

    public static void recordSample(long id, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_lgefv4);
    }
}
