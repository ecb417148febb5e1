package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqcwnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseGate does nothing, so neither argument affects what the screen shows.
        pulseGate(true, 0.25709327274618066);
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_pqcwnd4);
    }

    public static void pulseGate(boolean state, double gate) {
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static long tokenId(String label) {
        return -3475044130212454676L;
    }

    public static double offsetValue() {
        return 0.9860105173063664;
    }

    /**
     * The result does not depend on span or fill.
     */
    public static int countSteps(double span, boolean fill) {
        return 1856957988;
    }

}
