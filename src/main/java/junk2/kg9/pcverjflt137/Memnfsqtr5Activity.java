/*
 * An Activity that calls the empty prepareState hook on creation and then sets its layout;
 * buildLongKey yields a fixed long and applyLayoutOptions has no body.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Memnfsqtr5Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * No key is derived from the inputs; every call returns the same literal.
     */
    public static long buildLongKey(String supported, String actual, long permitted, boolean expected) {
        return 97452362786569855L;
    }

    public static void applyLayoutOptions(boolean supported, float actual, String permitted, int expected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Memnfsqtr5Activity.prepareState();

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_memnfsqtr5);
    }
}
