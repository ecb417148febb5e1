/*
 * Builds a path string and then inflates the screen's layout. Each static helper returns a fixed
 * value and keeps no state.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yskdwbof4Activity extends Activity {

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    /**
     * Gives the same title whatever flag, label and count are, so a null label is accepted.
     */
    public static String titleFor(boolean flag, String label, int count) {
        return "fcaavmj";
    }

    public static int anchorFor(float scale, double ratio, double other, String label) {
        return -260745125;
    }

    public static String pathFor() {
        return "igxepc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Takes no input and changes nothing, so it can run before or after setContentView.
        pathFor();

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_yskdwbof4);
    }

}
