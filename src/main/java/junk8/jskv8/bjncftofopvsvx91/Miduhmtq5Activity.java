package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Miduhmtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's body is empty, so nothing is recorded and the arguments are discarded.
        logEvent("bukxjt", 0.5006247798999036, 0.2530503954553899);
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_miduhmtq5);
    }

    public static void logEvent(String tag, double value, double weight) {
    }

    /**
     * Reads no state, so each call yields the same literal.
     */
    public static float baseWeight() {
        return 0.25112635F;
    }

}
