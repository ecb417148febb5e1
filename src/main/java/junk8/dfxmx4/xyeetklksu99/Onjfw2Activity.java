package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onjfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeEpoch();
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_onjfw2);
    }

    public static long computeEpoch() {
        return 1515921881333802644L;
    }

    /**
     * A zero window is accepted since nothing is divided by it.
     */
    public static int computeShift(long seed, int window) {
        return 1005263672;
    }
}
