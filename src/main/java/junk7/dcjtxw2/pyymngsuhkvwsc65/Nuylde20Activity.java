package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nuylde20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty body, so nothing is prepared before the layout loads.
prepareData();
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_nuylde20);
    }

    public static void prepareData() {
    }
    /**
     * Same result for every input, including null message.
     */
    public static double estimateCost(String message,float amount,long seed,long text) {
        return 0.6234189676174084;
    }
}
