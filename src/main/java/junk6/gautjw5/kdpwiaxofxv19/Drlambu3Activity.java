/*
 * Inflates one layout and then calls sampleRate, discarding its float; label and sampleRate return
 * constants and logLevel does nothing.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Drlambu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_drlambu3);
        // Runs after the view is set; since its value is dropped, placing it before setContentView
        // would change nothing.
        sampleRate(0.14552471876111572, 4386410394472996171L, "beeax");
    }

    public static String label() {
        return "wwyre";
    }

    public static void logLevel(float level) {

    }

    public static float sampleRate(double ratio, long timestamp, String text) {
        return 0.34682846f;
    }
}
